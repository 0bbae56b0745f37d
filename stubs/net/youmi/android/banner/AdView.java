package net.youmi.android.banner;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import net.youmi.android.Placeholder;

/**
 * Stand-in for the ad platform's SDK (not the real one): a banner that shows a placeholder, there
 * as soon as it is made.
 */
public class AdView extends TextView {

    public AdView(Context context, AdSize size) {
        super(context);
        Placeholder.style(this, "广告", Color.rgb(0xE6, 0x51, 0x00));
    }

    public void setAdListener(AdViewListener listener) {
        listener.onReceivedAd(this);
    }
}
