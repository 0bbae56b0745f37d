package net.youmi.android.banner;

/**
 * Stand-in for the ad platform's SDK (not the real one): what a banner reports.
 */
public interface AdViewListener {

    void onReceivedAd(AdView view);

    void onFailedToReceivedAd(AdView view);

    void onSwitchedAd(AdView view);
}
