/*
 * Wraps the net.youmi ad SDK as a visual component whose view is an empty FrameLayout that banner
 * ads are later added to. createView must run before 初始化广告 and the other methods that use the
 * layout or context fields, because it sets them. 初始化广告 starts the SDK, can add a banner and load
 * interstitial ads, and then registers this object for point notifications and for the main
 * activity's pause and destroy callbacks. Banner and interstitial listener callbacks post numbered
 * messages to handler, whose handleMessage turns each code into an event method that forwards to
 * EventDispatcher. Point, update and online-config callbacks call their event methods directly
 * instead.
 */
package com.e4a.runtime.components.impl.android.n43;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;
import net.youmi.android.banner.AdViewListener;
import net.youmi.android.offers.EarnPointsOrderList;
import net.youmi.android.offers.OffersBrowserConfig;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsEarnNotify;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.spot.SpotDialogListener;
import net.youmi.android.spot.SpotManager;
import net.youmi.android.update.AppUpdateInfo;
import net.youmi.android.update.CheckAppUpdateCallBack;

/**
 * Banner广告承载View
 */
public class u6709u7c73u5e7fu544aImpl extends ViewComponent implements u6709u7c73u5e7fu544a, mainActivity.OnPauseListener, mainActivity.OnDestroyListener, PointsChangeNotify, PointsEarnNotify {

    /**
     * Host for the banner AdView, set in createView; 初始化广告 only ever adds to it and never clears
     * it.
     */
    private FrameLayout layout;
    /**
     * Main activity context captured in createView and null until then, so every SDK call that
     * passes this field depends on the view having been created.
     */
    private Context context;

    public u6709u7c73u5e7fu544aImpl(ComponentContainer container) {
        super(container);

    }

    // 定义回调使用
    public Handler handler = new Handler() {
        // The Handler is built without an explicit looper, so it runs on the looper of the thread
        // that constructed this component, and SDK callbacks from other threads reach the event
        // methods on that thread.
        public void handleMessage(Message message) {
            // Message codes: 1 and 2 are interstitial show success and failure, 3 is close, 4 is
            // click, 5 and 6 are banner load success and failure, and 7 is a banner switch; any
            // other code is dropped.
            switch (message.what) {
                case 1:
                    插屏被展示(true);
                    break;
                case 2:
                    插屏被展示(false);
                    break;
                case 3:
                    插屏被关闭();
                    break;
                case 4:
                    插屏被单击();
                    break;
                case 5:
                    横幅加载完毕(true);
                    break;
                case 6:
                    横幅加载完毕(false);
                    break;
                case 7:
                    横幅被切换();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected View createView() {
        // Stored for the methods that use the field; several other methods call
        // mainActivity.getContext() again instead.
        context = mainActivity.getContext();
        layout = new FrameLayout(context);
        return layout;
    }


    //事件:横幅加载完毕 (加载成功 as Boolean)
    @Override
    public void 横幅加载完毕(boolean 加载成功) {
        // Each event method below forwards its arguments unchanged, in parameter order, under an
        // event name equal to the method's own name.
        EventDispatcher.dispatchEvent(this, "横幅加载完毕", 加载成功);
    }

    //事件:横幅被切换
    @Override
    public void 横幅被切换() {
        EventDispatcher.dispatchEvent(this, "横幅被切换");
    }

    //事件:插屏被展示 (是否切换为竖屏 as Boolean)
    @Override
    public void 插屏被展示(boolean 是否切换为竖屏) {
        EventDispatcher.dispatchEvent(this, "插屏被展示", 是否切换为竖屏);
    }

    //事件:插屏被关闭
    @Override
    public void 插屏被关闭() {
        EventDispatcher.dispatchEvent(this, "插屏被关闭");
    }

    //事件:插屏被单击
    @Override
    public void 插屏被单击() {
        EventDispatcher.dispatchEvent(this, "插屏被单击");
    }

    //事件:赚得积分 (积分数 as Single)
    @Override
    public void 赚得积分(float 积分数) {
        EventDispatcher.dispatchEvent(this, "赚得积分", 积分数);
    }

    //事件:积分数量改变 (积分数 as Single)
    @Override
    public void 积分数量改变(float 积分数) {
        EventDispatcher.dispatchEvent(this, "积分数量改变", 积分数);
    }

    //事件:检查更新完毕 (是否发现更新 as Boolean,更新版本号 as Integer,更新版本名称 as String,更新提示 as String,新版下载地址 as String)
    @Override
    public void 检查更新完毕(boolean 是否发现更新, int 更新版本号, String 更新版本名称, String 更新提示, String 新版下载地址) {
        EventDispatcher.dispatchEvent(this, "检查更新完毕", 是否发现更新, 更新版本号, 更新版本名称, 更新提示, 新版下载地址);
    }

    //事件:获取参数完毕 (成功与否 as Boolean,哪个参数 as String,参数值 as String)
    @Override
    public void 获取参数完毕(boolean 成功与否, String 哪个参数, String 参数值) {
        EventDispatcher.dispatchEvent(this, "获取参数完毕", 成功与否, 哪个参数, 参数值);
    }


    @Override
    public void onDestroy() {

        // Undoes the two registrations made in 初始化广告; this runs only if 初始化广告 has added this
        // object as a destroy listener.
        PointsManager.getInstance(context).unRegisterNotify(this);
        PointsManager.getInstance(context).unRegisterPointsEarnNotify(this);
        SpotManager.getInstance(context).onDestroy();

        // Pairs with the onAppLaunch call in 初始化广告.
        OffersManager.getInstance(context).onAppExit();

    }

    @Override
    public void onPause() {

        // Reached through the pause listener added in 初始化广告, so the interstitial SDK is stopped
        // whenever the main activity pauses.
        SpotManager.getInstance(context).onStop();
    }

    @Override
    public void onPointBalanceChange(float v) {
        // The event is raised directly rather than through handler, so it runs on whichever thread
        // the SDK calls back on.
        积分数量改变(v);
    }

    @Override
    public void onPointEarn(Context context, EarnPointsOrderList earnPointsOrderList) {
        // Each order in the list raises its own event, in list order.
        for (int i = 0; i < earnPointsOrderList.size(); i++) {
            赚得积分(earnPointsOrderList.get(i).getPoints());
        }
    }

    //方法:关闭插播广告
    @Override
    public void 关闭插播广告() {
        //在应该关闭插屏广告时调用
        SpotManager.getInstance(context).disMiss();

    }

    //方法:减少积分 (减少积分值 as Single),返回 Boolean
    @Override
    public boolean 减少积分(float 减少积分值) {
        // Returns the SDK's boolean result unchanged; the balance is not checked here first.
        return PointsManager.getInstance(context).spendPoints(减少积分值);
    }

    //方法:初始化广告 (初始化信息 as String,密钥 as String,调试模式 as Boolean,开启横幅 as Boolean,开启插屏 as Boolean)
    @Override
    public void 初始化广告(String 初始化信息, String 密钥, boolean 调试模式, boolean 开启横幅, boolean 开启插屏) {
        // The three arguments go to the SDK unchanged, and the banner and interstitial setup below
        // only runs after this call.
        AdManager.getInstance(context).init(初始化信息, 密钥, 调试模式);

        /***
         * Banner广告代码开始
         */
        if (开启横幅) {
            FrameLayout.LayoutParams params;
            // Each call with 开启横幅 true adds another AdView to the same layout, sized with
            // AdSize.FIT_SCREEN.
            AdView adView = new AdView(context, AdSize.FIT_SCREEN);

            // Both dimensions fill the parent, so the banner takes up the whole FrameLayout that
            // createView returned.
            params = new FrameLayout.LayoutParams(//
                    LinearLayout.LayoutParams.FILL_PARENT, //
                    LinearLayout.LayoutParams.FILL_PARENT);

            // 添加到承载布局中
            layout.addView(adView, params);

            // The listener only posts codes 5, 6 or 7; the matching events are raised later, when
            // handler processes the messages.
            adView.setAdListener(new AdViewListener() {
                @Override
                public void onFailedToReceivedAd(AdView view) {
                    Message message = new Message();
                    message.what = 6;
                    handler.sendMessage(message);
                }

                @Override
                public void onReceivedAd(AdView view) {
                    Message message = new Message();
                    message.what = 5;
                    handler.sendMessage(message);
                }

                @Override
                public void onSwitchedAd(AdView view) {
                    Message message = new Message();
                    message.what = 7;
                    handler.sendMessage(message);
                }
            });


        }

        /***
         * Banner广告代码结束
         */


        /**
         * 插屏广告代码开始
         */
        if (开启插屏) {
            // Loading and animation setup happen only when 开启插屏 is true; 显示插播广告 does not check
            // this flag itself.
            SpotManager.getInstance(context).loadSpotAds();
            SpotManager.getInstance(context).setAnimationType(SpotManager.ANIM_ADVANCE);
        }

        /**
         * 插屏广告代码结束
         */

        OffersManager.getInstance(context).onAppLaunch();

        // These registrations deliver callbacks to onPointBalanceChange and onPointEarn.
        PointsManager.getInstance(context).registerNotify(this);
        PointsManager.getInstance(context).registerPointsEarnNotify(this);

        // Without these registrations onPause and onDestroy are never called, so the cleanup in
        // them depends on this method having run.
        mainActivity.getContext().addOnPauseListener(this);
        mainActivity.getContext().addOnDestroyListener(this);

    }

    //方法:异步获取参数值 (参数 as String,默认值 as String)
    @Override
    public void 异步获取参数值(String 参数, String 默认值) {
        // Returns at once, and the result arrives through 获取参数完毕 with the key the SDK reports, not
        // the 参数 argument.
        AdManager.getInstance(mainActivity.getContext()).asyncGetOnlineConfig(参数, new OnlineConfigCallBack() {
            @Override
            public void onGetOnlineConfigFailed(String key) {
                // On failure, the event carries this call's default instead of a value from the
                // server.
                获取参数完毕(false, key, 默认值);
            }

            @Override
            public void onGetOnlineConfigSuccessful(String key, String value) {
                获取参数完毕(true, key, value);
            }
        });

    }

    //方法:同步获取参数值 (参数 as String,默认值 as String),返回 String
    @Override
    public String 同步获取参数值(String 参数, String 默认值) {
        // Blocking variant: 默认值 is handed to the SDK rather than applied here, and the SDK's
        // string is returned as is.
        return AdManager.getInstance(mainActivity.getContext()).syncGetOnlineConfig(参数, 默认值);
    }

    //方法:增加积分 (增加积分值 as Single),返回 Boolean
    @Override
    public boolean 增加积分(float 增加积分值) {
        return PointsManager.getInstance(context).awardPoints(增加积分值);
    }

    //方法:显示独立积分墙
    @Override
    public void 显示独立积分墙() {
        OffersManager.getInstance(context).showOffersWall();
    }

    //方法:显示开屏广告
    @Override
    public void 显示开屏广告() {
        // Starts SplashSpotActivity from the stored context with a plain intent that carries no
        // extras.
        Intent intent = new Intent(context, SplashSpotActivity.class);
        context.startActivity(intent);
    }

    //方法:显示悬浮积分墙
    @Override
    public void 显示悬浮积分墙() {
        OffersManager.getInstance(mainActivity.getContext()).showOffersWallDialog(mainActivity.getContext());
    }

    //方法:显示插播广告
    @Override
    public void 显示插播广告() {
        // Returns when the SDK call returns, and outcomes arrive later as events through handler;
        // a click's isWebPage flag is not passed on.
        SpotManager.getInstance(context).showSpotAds(context, new SpotDialogListener() {
            /**
             * 插播广告成功展现时回调
             */
            @Override
            public void onShowSuccess() {
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }

            /**
             * 插播广告展现失败时回调
             */
            @Override
            public void onShowFailed() {
                Message message = new Message();
                message.what = 2;
                handler.sendMessage(message);
            }

            /**
             * 插播广告被关闭
             */
            @Override
            public void onSpotClosed() {
                Message message = new Message();
                message.what = 3;
                handler.sendMessage(message);
            }

            /**
             * 插播广告被点击
             */
            @Override
            public void onSpotClick(boolean isWebPage) {
                Message message = new Message();
                message.what = 4;
                handler.sendMessage(message);
            }
        });
    }

    //方法:查询积分,返回 Single
    @Override
    public float 查询积分() {
        return PointsManager.getInstance(context).queryPoints();
    }

    //方法:检查更新
    @Override
    public void 检查更新() {

        AdManager.getInstance(context).asyncCheckAppUpdate(new CheckAppUpdateCallBack() {
            @Override
            public void onCheckAppUpdateFinish(AppUpdateInfo info) {
                // A null AppUpdateInfo is reported as no update found, with version 0 and empty
                // strings; otherwise the four values are taken from info.
                if (info == null) {
                    检查更新完毕(false, 0, "", "", "");
                } else {
                    检查更新完毕(true, info.getVersionCode(), info.getVersionName(), info.getUpdateTips(), info.getUrl());
                }
            }
        });

    }

    //方法:置插播广告方向 (横竖屏 as Integer)
    @Override
    public void 置插播广告方向(int 横竖屏) {
        // Only the value 1 maps to SDK orientation 0, and every other input, such as 0 or 2, maps
        // to 1.
        if (横竖屏 == 1) {
            SpotManager.getInstance(context).setSpotOrientation(0);
        } else {
            SpotManager.getInstance(context).setSpotOrientation(1);
        }
    }

    //方法:置积分服务器回调 (UserID as String)
    @Override
    public void 置积分服务器回调(String UserID) {
        OffersManager.getInstance(context).setCustomUserId(UserID);
        OffersManager.getInstance(context).setUsingServerCallBack(true);    //开放积分服务器回调时使用


    }

    //方法:设置积分到帐悬浮框提示 (打开 as Boolean)
    @Override
    public void 设置积分到帐悬浮框提示(boolean 打开) {
        PointsManager.getInstance(mainActivity.getContext());
        PointsManager.setEnableEarnPointsToastTips(打开);

    }

    //方法:设置积分到帐通知栏提示 (打开 as Boolean)
    @Override
    public void 设置积分到帐通知栏提示(boolean 打开) {
        PointsManager.getInstance(mainActivity.getContext());
        PointsManager.setEnableEarnPointsNotification(打开);
    }

    //方法:设置积分墙标题 (标题 as String)
    @Override
    public void 设置积分墙标题(String 标题) {
        OffersBrowserConfig.setBrowserTitleText(标题);
    }

    //方法:设置积分墙标题栏背景色 (颜色 as Integer)
    @Override
    public void 设置积分墙标题栏背景色(int 颜色) {
        OffersBrowserConfig.setBrowserTitleBackgroundColor(颜色);
    }

    //方法:验证积分墙配置,返回 Boolean
    @Override
    public boolean 验证积分墙配置() {
        // Uses mainActivity.getContext() rather than the stored field, so this check does not
        // depend on createView having run.
        return OffersManager.getInstance(mainActivity.getContext()).checkOffersAdConfig();
    }
}
