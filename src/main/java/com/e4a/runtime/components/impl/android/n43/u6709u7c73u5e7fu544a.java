package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 有米广告：横幅、插播、开屏广告，积分与积分墙，在线参数，检查更新
 */
public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {

    //事件:横幅加载完毕 (加载成功 as Boolean)
    void 横幅加载完毕(boolean 加载成功);

    //事件:横幅被切换
    void 横幅被切换();

    //事件:插屏被展示 (是否切换为竖屏 as Boolean)
    void 插屏被展示(boolean 是否切换为竖屏);

    //事件:插屏被关闭
    void 插屏被关闭();

    //事件:插屏被单击
    void 插屏被单击();

    //事件:赚得积分 (积分数 as Single)
    void 赚得积分(float 积分数);

    //事件:积分数量改变 (积分数 as Single)
    void 积分数量改变(float 积分数);

    //事件:检查更新完毕 (是否发现更新 as Boolean,更新版本号 as Integer,更新版本名称 as String,更新提示 as String,新版下载地址 as String)
    void 检查更新完毕(boolean 是否发现更新, int 更新版本号, String 更新版本名称, String 更新提示, String 新版下载地址);

    //事件:获取参数完毕 (成功与否 as Boolean,哪个参数 as String,参数值 as String)
    void 获取参数完毕(boolean 成功与否, String 哪个参数, String 参数值);

    //方法:关闭插播广告
    void 关闭插播广告();

    //方法:减少积分 (减少积分值 as Single),返回 Boolean
    boolean 减少积分(float 减少积分值);

    //方法:初始化广告 (初始化信息 as String,密钥 as String,调试模式 as Boolean,开启横幅 as Boolean,开启插屏 as Boolean)
    void 初始化广告(String 初始化信息, String 密钥, boolean 调试模式, boolean 开启横幅, boolean 开启插屏);

    //方法:异步获取参数值 (参数 as String,默认值 as String)
    void 异步获取参数值(String 参数, String 默认值);

    //方法:同步获取参数值 (参数 as String,默认值 as String),返回 String
    String 同步获取参数值(String 参数, String 默认值);

    //方法:增加积分 (增加积分值 as Single),返回 Boolean
    boolean 增加积分(float 增加积分值);

    //方法:显示独立积分墙
    void 显示独立积分墙();

    //方法:显示开屏广告
    void 显示开屏广告();

    //方法:显示悬浮积分墙
    void 显示悬浮积分墙();

    //方法:显示插播广告
    void 显示插播广告();

    //方法:查询积分,返回 Single
    float 查询积分();

    //方法:检查更新
    void 检查更新();

    //方法:置插播广告方向 (横竖屏 as Integer)
    void 置插播广告方向(int 横竖屏);

    //方法:置积分服务器回调 (UserID as String)
    void 置积分服务器回调(String UserID);

    //方法:设置积分到帐悬浮框提示 (打开 as Boolean)
    void 设置积分到帐悬浮框提示(boolean 打开);

    //方法:设置积分到帐通知栏提示 (打开 as Boolean)
    void 设置积分到帐通知栏提示(boolean 打开);

    //方法:设置积分墙标题 (标题 as String)
    void 设置积分墙标题(String 标题);

    //方法:设置积分墙标题栏背景色 (颜色 as Integer)
    void 设置积分墙标题栏背景色(int 颜色);

    //方法:验证积分墙配置,返回 Boolean
    boolean 验证积分墙配置();
}
