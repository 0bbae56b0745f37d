package net.youmi.android.offers;

import java.util.ArrayList;

/**
 * Stand-in for the ad platform's SDK (not the real one): the orders of one earn notice, oldest
 * first.
 */
public class EarnPointsOrderList extends ArrayList<EarnPointsOrderInfo> {
}
