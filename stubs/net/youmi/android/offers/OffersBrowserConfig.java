package net.youmi.android.offers;

import android.graphics.Color;

/**
 * Stand-in for the ad platform's SDK (not the real one): how the offers wall looks.
 */
public final class OffersBrowserConfig {

    static String titleText = "积分墙";
    static int titleBackgroundColor = Color.DKGRAY;

    private OffersBrowserConfig() {
    }

    public static void setBrowserTitleText(String text) {
        titleText = text;
    }

    public static void setBrowserTitleBackgroundColor(int color) {
        titleBackgroundColor = color;
    }
}
