package com.ms.qqdzz;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u6709u7c73u5e7fu544a 有米广告1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public u6d3bu52a8u680f 活动栏1;

  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    {
      窗口1 = this;
      窗口1.标题("E4A");
      窗口1.背景颜色(-1);
      窗口1.布局(IntegerVariant.getIntegerVariant(4));
      窗口1.显示方式(1);
      窗口1.可否滚动(false);
    }
    {
      按钮1 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮1);
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("\u83b7\u53d6\u79ef\u5206");
      按钮1.字体颜色(-65536);
      按钮1.粗体(true);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(14f);
      按钮1.图片("res.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
    }
    {
      按钮2 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮2);
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("\u7acb\u5373\u5206\u4eab");
      按钮2.字体颜色(-16776961);
      按钮2.粗体(true);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(11f);
      按钮2.图片("res.png");
      按钮2.按下图片("res.png");
      按钮2.弹起图片("res.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
    }
    {
      按钮3 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮3);
      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.标题("\u8fd4\u56de\u754c\u9762");
      按钮3.字体颜色(-7339777);
      按钮3.粗体(true);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(11f);
      按钮3.图片("res.png");
      按钮3.按下图片("res.png");
      按钮3.弹起图片("res.png");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
    }
    {
      有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口1);
      Objects.initializeProperties(有米广告1);
      有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      有米广告1.可视(true);
    }
    {
      时钟1 = new u65f6u949fImpl(窗口1);
      Objects.initializeProperties(时钟1);
      时钟1.时钟周期(0);
    }
    {
      时钟2 = new u65f6u949fImpl(窗口1);
      Objects.initializeProperties(时钟2);
      时钟2.时钟周期(0);
    }
    {
      活动栏1 = new u6d3bu52a8u680fImpl(窗口1);
      Objects.initializeProperties(活动栏1);
    }
    {
      标签1 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签1);
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("\u83b7\u53d6\u79ef\u5206:");
      标签1.背景颜色(0);
      标签1.字体颜色(-8355712);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9f);
      标签1.透明度(255);
      标签1.可视(true);
    }
    {
      标签2 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签2);
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("\u70b9\u51fb\u4e0b\u9762\u7684\u5206\u4eab\u6309\u94ae,\u5206\u4eab7\u4e2aQQ\u7fa4");
      标签2.背景颜色(0);
      标签2.字体颜色(-65536);
      标签2.粗体(true);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(9f);
      标签2.透明度(255);
      标签2.可视(true);
    }
    {
      标签3 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签3);
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("\u5e76\u4e14\u6bcf\u4e2a\u7fa4\u8981\u6709\u4e00\u4e2a\u4eba\u70b9\u51fb\u4f60\u7684\u94fe\u63a5,\u5373\u53ef\u83b7\u53d67\u79ef\u5206");
      标签3.背景颜色(0);
      标签3.字体颜色(-15638673);
      标签3.粗体(true);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(9f);
      标签3.透明度(255);
      标签3.可视(true);
    }
    {
      标签4 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签4);
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("\u6700\u8fd1\u53d1\u73b0\u6709\u4eba\u4e71\u5237,\u6240\u4ee5\u8bbe\u7f6e\u4e86\u79ef\u5206\u9650\u5236,\u7406\u89e3!");
      标签4.背景颜色(0);
      标签4.字体颜色(-7339777);
      标签4.粗体(true);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小(9f);
      标签4.透明度(255);
      标签4.可视(true);
    }
    {
      标签5 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签5);
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.标题("7\u79ef\u5206\u5373\u53ef\u514d\u8d39\u4f7f\u7528\u672c\u8f6f\u4ef6,\u65e0\u9650\u5237\u53d6");
      标签5.背景颜色(0);
      标签5.字体颜色(-12937019);
      标签5.粗体(true);
      标签5.斜体(false);
      标签5.对齐方式(7);
      标签5.字体大小(9f);
      标签5.透明度(255);
      标签5.可视(true);
    }
    {
      标签7 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签7);
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("\u5c0f\u5e05\u54e5\u8d76\u7d27\u5206\u4eab\u5427!");
      标签7.背景颜色(0);
      标签7.字体颜色(-16776961);
      标签7.粗体(true);
      标签7.斜体(false);
      标签7.对齐方式(7);
      标签7.字体大小(9f);
      标签7.透明度(255);
      标签7.可视(true);
    }
    {
      标签8 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签8);
      标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.标题("\u6211\u7684\u79ef\u5206\uff1a");
      标签8.背景颜色(0);
      标签8.字体颜色(-8358400);
      标签8.粗体(true);
      标签8.斜体(false);
      标签8.对齐方式(4);
      标签8.字体大小(10f);
      标签8.透明度(255);
      标签8.可视(true);
    }
    {
      标签9 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签9);
      标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.标题("0");
      标签9.背景颜色(0);
      标签9.字体颜色(-16776961);
      标签9.粗体(true);
      标签9.斜体(false);
      标签9.对齐方式(4);
      标签9.字体大小(10f);
      标签9.透明度(255);
      标签9.可视(true);
    }
    {
      标签6 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签6);
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("\u661f\u8fb0\u5de5\u4f5c\u5ba4\u5fae\u4fe1\u516c\u4f17\u53f7\u641c\u7d22\uff1a\u661f\u8fb0\u5de5\u4f5c\u5ba4");
      标签6.背景颜色(0);
      标签6.字体颜色(-65281);
      标签6.粗体(true);
      标签6.斜体(false);
      标签6.对齐方式(7);
      标签6.字体大小(9f);
      标签6.透明度(255);
      标签6.可视(true);
    }
    {
      标签10 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签10);
      标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.标题("\u6709\u66f4\u591a\u597d\u73a9\u7684\u8f6f\u4ef6\uff01");
      标签10.背景颜色(0);
      标签10.字体颜色(-11330814);
      标签10.粗体(true);
      标签10.斜体(false);
      标签10.对齐方式(7);
      标签10.字体大小(9f);
      标签10.透明度(255);
      标签10.可视(true);
    }
    EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u6309\u4e0b\u67d0\u952e");
    EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u521b\u5efa\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
    EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
    窗口1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    有米广告1.创建完毕();
    时钟1.创建完毕();
    时钟2.创建完毕();
    活动栏1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签6.创建完毕();
    标签10.创建完毕();
  }

  public void 按钮2$被单击() {
    if (有米广告1.查询积分() < 6) {
       u5e94u7528u76f8u5173u7c7b.一键分享("👉【球球大作战辅助】👈\n" +
		"\n" +
		"本软件由蓝海团队研发的破解器\n" +
		"\n" +
		"免费刷棒棒糖、彩豆、蘑菇币、会员！\n" +
		"刷取后3-5分钟即可到账!\n" +
		"\n" +
		"下载地址1:http://download.example/longweibo/index.php?lid=1000000000000000000", "");
       有米广告1.显示插播广告();
       时钟1.时钟周期(15000);
      } else {
       u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u68c0\u6d4b\u5230\u60a8\u7684\u79ef\u5206\u5df2\u52306\n" +
		"\u4e3a\u4e86\u9632\u6b62\u7528\u6237\u4f5c\u5f0a\n" +
		"\u8bf7\u968f\u673a\u4e0b\u8f7d4\u6b3e\u5e94\u7528\u4f53\u9a8c\u4efb\u52a1\n" +
		"\u5fc5\u987b\u8981\u6309\u7167\u8981\u6c42\u5b8c\u6210\u4efb\u52a1\u54e6!\u5426\u5219\u65e0\u6cd5\u4f7f\u7528\u8f6f\u4ef6\u54e6!", "\u7acb\u5373\u4f53\u9a8c");
       有米广告1.显示插播广告();
       有米广告1.显示独立积分墙();
       u5e94u7528u64cdu4f5c.弹出提示("\u968f\u673a\u4e0b\u8f7d4\u6b3e\u8f6f\u4ef6\u5e76\u4e14\u8981\u6309\u6c42\u5b8c\u6210\u4efb\u52a1\u5373\u53ef");
      }
  }

  public void 标签9$被单击() {
  }

  public void 按钮3$被单击() {

    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
  }

  public void 时钟1$周期事件() {
    有米广告1.增加积分(1);
    时钟1.时钟周期(0);
  }

  public void 时钟2$周期事件() {
    标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
  }

  public void 标签1$被单击() {

    有米广告1.显示插播广告();
  }

  public void 窗口1$创建完毕() {
    有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);
    时钟2.时钟周期(1);
  }

  public void 窗口1$按下某键(int 键值, BooleanReferenceParameter 是否已受理) {
    if (键值 == 4) {
       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }
  }    
}
