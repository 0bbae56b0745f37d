package net.youmi.android.offers;

/**
 * Stand-in for the ad platform's SDK (not the real one): told the new balance after each change.
 */
public interface PointsChangeNotify {

    void onPointBalanceChange(float points);
}
