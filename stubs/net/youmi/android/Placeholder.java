package net.youmi.android;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad platform's SDK (not the real one): what its ads show here is a placeholder,
 * one solid block of colour with a word on it.
 */
public final class Placeholder {

    private Placeholder() {
    }

    public static <T extends TextView> T style(T view, String word, int color) {
        view.setText(word);
        view.setBackgroundColor(color);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
