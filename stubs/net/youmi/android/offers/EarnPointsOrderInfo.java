package net.youmi.android.offers;

/**
 * Stand-in for the ad platform's SDK (not the real one): one completed offer.
 */
public class EarnPointsOrderInfo {

    private final float points;

    public EarnPointsOrderInfo(float points) {
        this.points = points;
    }

    public float getPoints() {
        return points;
    }
}
