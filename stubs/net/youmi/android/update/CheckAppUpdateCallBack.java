package net.youmi.android.update;

/**
 * Stand-in for the ad platform's SDK (not the real one): the answer to an update check, null when
 * there is no newer version.
 */
public interface CheckAppUpdateCallBack {

    void onCheckAppUpdateFinish(AppUpdateInfo info);
}
