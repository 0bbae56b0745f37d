package net.youmi.android.banner;

/**
 * Stand-in for the ad platform's SDK (not the real one): banner sizes.
 */
public enum AdSize {
    FIT_SCREEN
}
