package net.youmi.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.update.AppUpdateInfo;
import net.youmi.android.update.CheckAppUpdateCallBack;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for the ad platform's SDK (not the real one). The platform's server can't be had: what
 * the developer published there (online parameters, the latest version) is read from
 * published.properties beside this class.
 */
public class AdManager {

    private static final Properties PUBLISHED = new Properties();
    private static AdManager instance;

    static {
        try (Reader in = new InputStreamReader(AdManager.class.getResourceAsStream("published.properties"), StandardCharsets.UTF_8)) {
            PUBLISHED.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean initialized;

    private AdManager(Context context) {
        this.context = context;
    }

    /** One instance for each running app. */
    public static AdManager getInstance(Context context) {
        if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
            instance = new AdManager(context);
        }
        return instance;
    }

    public void init(String appId, String appSecret, boolean debug) {
        initialized = appId != null && !appId.isEmpty() && appSecret != null && !appSecret.isEmpty();
    }

    /** Whether init had an app id and a secret. */
    public boolean isInitialized() {
        return initialized;
    }

    public String syncGetOnlineConfig(String key, String defaultValue) {
        return PUBLISHED.getProperty("param." + key, defaultValue);
    }

    public void asyncGetOnlineConfig(String key, OnlineConfigCallBack callBack) {
        String value = PUBLISHED.getProperty("param." + key);
        main.post(() -> {
            if (value == null) {
                callBack.onGetOnlineConfigFailed(key);
            } else {
                callBack.onGetOnlineConfigSuccessful(key, value);
            }
        });
    }

    /** Reports the published version when it is newer than the app's own versionCode, else null. */
    public void asyncCheckAppUpdate(CheckAppUpdateCallBack callBack) {
        int latest = Integer.parseInt(PUBLISHED.getProperty("update.versionCode", "0"));
        int own;
        try {
            own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        AppUpdateInfo info = latest <= own ? null : new AppUpdateInfo(latest,
                PUBLISHED.getProperty("update.versionName"), PUBLISHED.getProperty("update.tips"), PUBLISHED.getProperty("update.url"));
        main.post(() -> callBack.onCheckAppUpdateFinish(info));
    }
}
