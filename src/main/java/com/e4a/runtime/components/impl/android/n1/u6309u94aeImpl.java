/*
 * Button component built on an Android Button. Text properties come from TextViewComponent, and
 * images are read from the app's assets. A touch listener swaps in the pressed image on down and
 * the released image on up or cancel. It returns false, so the click still reaches 被单击.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

import java.io.IOException;
import java.io.InputStream;

/**
 * 按钮：图片为应用资源(assets)中的文件名，"" 为无
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {

    // 按下、弹起时的图片，设置时读取一次；null 为不换
    private Drawable 按下图片;
    /**
     * Both stay null until they are set, and the touch listener leaves the background alone while
     * the chosen image is null.
     */
    private Drawable 弹起图片;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        // 按下与弹起时换上对应的图片，不拦截单击
        取视图().setOnTouchListener((视图, 事件) -> {
            int 动作 = 事件.getActionMasked();
            // Move and other actions map to null, so only down, up and cancel change the
            // background.
            Drawable 图片 = 动作 == MotionEvent.ACTION_DOWN ? 按下图片
                    : 动作 == MotionEvent.ACTION_UP || 动作 == MotionEvent.ACTION_CANCEL ? 弹起图片 : null;
            if (图片 != null) {
                视图.setBackground(图片);
            }
            return false;
        });
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    /**
     * An empty name, or a file that cannot be opened, gives null; in 图片 that clears the
     * background.
     */
    private static Drawable 读取图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), 输入);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 图片(String 图片) {
        取视图().setBackground(读取图片(图片));
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 读取图片(图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 读取图片(图片);
    }

    @Override
    public void 可用(boolean 可用) {
        取视图().setEnabled(可用);
    }
}
