/*
 * A window whose constructor applies the runtime defaults first, then stores itself in the static
 * field, sets its title and raises 创建完毕. EventDispatcher delivers that event to handlers whose 主窗口
 * field holds this window.
 */
package com.ms.qqdzz;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 主窗口;

  public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    {
      主窗口 = (u7a97u53e3) (u7a97u53e3)this;
      主窗口.标题("\u4e3b\u7a97\u53e3");
    }
    主窗口.创建完毕();
  }
}
