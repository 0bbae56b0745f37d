package net.youmi.android.spot;

/**
 * Stand-in for the ad platform's SDK (not the real one): what a spot ad reports.
 */
public interface SpotDialogListener {

    void onShowSuccess();

    void onShowFailed();

    void onSpotClosed();

    void onSpotClick(boolean isWebPage);
}
