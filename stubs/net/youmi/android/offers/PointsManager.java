package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad platform's SDK (not the real one): the points balance, kept on the device.
 * Nothing completes an offer here, so no points are ever earned by themselves.
 */
public class PointsManager {

    private static PointsManager instance;

    private final Context context;
    private final SharedPreferences store;
    private final List<PointsChangeNotify> notifies = new ArrayList<>();

    private PointsManager(Context context) {
        this.context = context;
        store = context.getSharedPreferences("youmi_points", Context.MODE_PRIVATE);
    }

    /** One instance for each running app. */
    public static PointsManager getInstance(Context context) {
        if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
            instance = new PointsManager(context);
        }
        return instance;
    }

    public float queryPoints() {
        return store.getFloat("points", 0);
    }

    public boolean awardPoints(float points) {
        setBalance(queryPoints() + points);
        return true;
    }

    /** Refused, and nothing changes, when the balance doesn't cover it. */
    public boolean spendPoints(float points) {
        if (points > queryPoints()) {
            return false;
        }
        setBalance(queryPoints() - points);
        return true;
    }

    private void setBalance(float balance) {
        store.edit().putFloat("points", balance).apply();
        for (PointsChangeNotify notify : new ArrayList<>(notifies)) {
            notify.onPointBalanceChange(balance);
        }
    }

    public void registerNotify(PointsChangeNotify notify) {
        if (!notifies.contains(notify)) {
            notifies.add(notify);
        }
    }

    public void unRegisterNotify(PointsChangeNotify notify) {
        notifies.remove(notify);
    }

    public void registerPointsEarnNotify(PointsEarnNotify notify) {
        // The platform sends its earn notices to these; it sends none here.
    }

    public void unRegisterPointsEarnNotify(PointsEarnNotify notify) {
        // As above: no notice is ever sent.
    }

    public static void setEnableEarnPointsToastTips(boolean enable) {
        // Tips for earned points: none are earned here.
    }

    public static void setEnableEarnPointsNotification(boolean enable) {
        // As above.
    }
}
