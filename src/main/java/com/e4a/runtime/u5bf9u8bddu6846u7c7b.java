/*
 * Dialog helpers. 信息框 shows a dialog on the current activity whose single button only closes it,
 * because its click listener is null.
 */
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

/**
 * 对话框类
 */
public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    //方法:信息框 (标题 as String,信息 as String,按钮 as String)：只有一个按钮的对话框
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮, null)
                .show();
    }
}
