package net.youmi.android.offers;

import android.content.Context;

/**
 * Stand-in for the ad platform's SDK (not the real one): the platform's notice of completed offers.
 */
public interface PointsEarnNotify {

    void onPointEarn(Context context, EarnPointsOrderList orders);
}
