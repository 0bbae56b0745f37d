/*
 * Shares text, and optionally an image file, through the system share chooser, started from the
 * main activity's context.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/**
 * 应用相关类
 */
public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    //方法:一键分享 (分享内容 as String,图片路径 as String)：图片路径为 "" 时只分享文字
    public static void 一键分享(String 分享内容, String 图片路径) {
        Intent 分享 = new Intent(Intent.ACTION_SEND);
        分享.setType("text/plain");
        分享.putExtra(Intent.EXTRA_TEXT, 分享内容);
        if (!图片路径.isEmpty()) {
            分享.setType("image/*");
            分享.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        mainActivity.getContext().startActivity(Intent.createChooser(分享, "分享"));
    }
}
