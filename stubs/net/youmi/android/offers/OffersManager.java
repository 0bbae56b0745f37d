package net.youmi.android.offers;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.youmi.android.AdManager;

/**
 * Stand-in for the ad platform's SDK (not the real one): the offers wall, a placeholder with its
 * title bar and no offers. The platform's server, which would call the developer's back, can't be
 * had.
 */
public class OffersManager {

    private static OffersManager instance;

    private final Context context;
    private Dialog wall;

    private OffersManager(Context context) {
        this.context = context;
    }

    /** One instance for each running app. */
    public static OffersManager getInstance(Context context) {
        if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
            instance = new OffersManager(context);
        }
        return instance;
    }

    public void onAppLaunch() {
        // Nothing to fetch: there are no offers here.
    }

    /** The app exits: a shown wall closes. */
    public void onAppExit() {
        if (wall != null) {
            wall.dismiss();
            wall = null;
        }
    }

    public void showOffersWall() {
        show(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
    }

    public void showOffersWallDialog(Context context) {
        show(context, 0);
    }

    private void show(Context context, int theme) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(OffersBrowserConfig.titleText);
        title.setBackgroundColor(OffersBrowserConfig.titleBackgroundColor);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setPadding(24, 24, 24, 24);
        page.addView(title);
        TextView empty = new TextView(context);
        empty.setText("暂无任务");
        empty.setGravity(Gravity.CENTER);
        empty.setMinHeight(400);
        page.addView(empty);
        onAppExit();
        wall = new Dialog(context, theme);
        wall.setContentView(page);
        wall.show();
    }

    public void setCustomUserId(String userId) {
        // Used by the platform's server callback, which can't be had here.
    }

    public void setUsingServerCallBack(boolean use) {
        // As above.
    }

    /** True once AdManager.init had an app id and a secret. */
    public boolean checkOffersAdConfig() {
        return AdManager.getInstance(context).isInitialized();
    }
}
