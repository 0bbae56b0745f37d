package net.youmi.android.onlineconfig;

/**
 * Stand-in for the ad platform's SDK (not the real one): the answer to an online parameter request.
 */
public interface OnlineConfigCallBack {

    void onGetOnlineConfigSuccessful(String key, String value);

    void onGetOnlineConfigFailed(String key);
}
