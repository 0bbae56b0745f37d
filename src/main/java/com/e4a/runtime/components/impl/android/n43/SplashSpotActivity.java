/*
 * Shows a full-screen splash ad with no title bar, then hands off to mainActivity. onCreate sets
 * up the window and asks the spot SDK to show the splash over this activity, naming mainActivity
 * as the destination. onResume keeps the screen in portrait and back presses are ignored. A result
 * code of 10045 starts mainActivity and finishes this activity.
 */
package com.e4a.runtime.components.impl.android.n43;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

import net.youmi.android.spot.SpotManager;

public class SplashSpotActivity extends Activity {

	/**
	 * 横竖屏切换时回调函数
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		//判断当前模式是横屏
		if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
		}
		//判断当前模式是竖屏
		else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//设置窗口的标识
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		requestWindowFeature(Window.FEATURE_NO_TITLE);     //去除标题栏
		// The SDK singleton gets the main activity's context, while this activity is passed as the
		// host for the splash.
		SpotManager.getInstance(mainActivity.getContext()).showSplashSpotAds(this, mainActivity.class);//显示开屏广告
	}

	/**
	 * 重写返回键，不做处理
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	protected void onResume() {

		/** * 设置为竖屏 */
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			// Portrait is requested only when it is not already requested, so a repeated onResume
			// does not set the same orientation again.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		super.onResume();
	}

	/**
	 * 开屏广告结束后跳转到主界面
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any other result code leaves this activity on screen, and the empty onBackPressed means
		// the back key cannot close it.
		if (resultCode == 10045) {
			Intent intent = new Intent(this, mainActivity.class);
			startActivity(intent);
			finish();
		}
	}
}
