package net.youmi.android.spot;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import net.youmi.android.Placeholder;

/**
 * Stand-in for the ad platform's SDK (not the real one): spot ads are a placeholder dialog, the
 * splash ad a placeholder screen (SplashAdActivity).
 */
public class SpotManager {

    public static final int ANIM_ADVANCE = 2;

    private static SpotManager instance;

    private final Context context;
    private boolean loaded;
    // 0 portrait, 1 landscape
    private int orientation;
    private Dialog shown;

    private SpotManager(Context context) {
        this.context = context;
    }

    /** One instance for each running app. */
    public static SpotManager getInstance(Context context) {
        if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
            instance = new SpotManager(context);
        }
        return instance;
    }

    public void loadSpotAds() {
        loaded = true;
    }

    public void setAnimationType(int type) {
        // The placeholder appears without animation.
    }

    public void setSpotOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** Shows a preloaded spot ad; without loadSpotAds there is none to show. */
    public void showSpotAds(Context context, SpotDialogListener listener) {
        if (!loaded) {
            listener.onShowFailed();
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int across = (int) (280 * density);
        int down = (int) (200 * density);
        TextView ad = Placeholder.style(new TextView(context), "广告", Color.rgb(0x15, 0x65, 0xC0));
        ad.setOnClickListener(v -> listener.onSpotClick(false));
        disMiss();
        shown = new Dialog(context);
        shown.setContentView(ad, new ViewGroup.LayoutParams(orientation == 0 ? down : across, orientation == 0 ? across : down));
        shown.setOnDismissListener(d -> listener.onSpotClosed());
        shown.show();
        listener.onShowSuccess();
    }

    public void disMiss() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }

    public void onStop() {
        disMiss();
    }

    public void onDestroy() {
        disMiss();
    }

    /** The splash screen answers the activity with SplashAdActivity.RESULT_END when it ends. */
    public void showSplashSpotAds(Activity activity, Class<?> mainActivity) {
        activity.startActivityForResult(new Intent(activity, SplashAdActivity.class), 0);
    }
}
