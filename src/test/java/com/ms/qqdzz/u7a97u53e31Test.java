/*
 * Robolectric tests that build mainActivity afresh before each test, take the u7a97u53e31 it keeps
 * in 窗口表 under "窗口1", and drive it through clicks, the back key and the main looper's clock. Views
 * are found by their exact text among the direct children of the content root, so every check
 * depends on that flat layout. Dialogs, toasts and started intents are read back from
 * Robolectric's shadows, which are cleared between tests.
 */
package com.ms.qqdzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import net.youmi.android.banner.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * 窗口1 as mainActivity starts and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test {

    private mainActivity 活动;
    private u7a97u53e31 窗口;

    @Before
    public void 启动() {
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        // If 窗口表 holds a value of another type under "窗口1", this cast fails with
        // ClassCastException before any test body runs.
        窗口 = (u7a97u53e31) 活动.窗口表.get("窗口1");
    }

    private ViewGroup 内容() {
        return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Scans only the direct children and compares the whole text exactly, so the first match wins
     * and nested views are never seen; no match throws an AssertionError carrying the text, which
     * fails the test.
     */
    private TextView 按文字找(String 文字) {
        for (int i = 0; i < 内容().getChildCount(); i++) {
            View 视图 = 内容().getChildAt(i);
            if (视图 instanceof TextView && 文字.equals(((TextView) 视图).getText().toString())) {
                return (TextView) 视图;
            }
        }
        throw new AssertionError(文字);
    }

    /**
     * idleFor moves the main looper's clock forward and runs every task due by then, which is how
     * the app's timers and posted callbacks fire in these tests.
     */
    private void 过(int 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @Test
    public void 启动后显示窗口1并不断显示积分() {
        assertEquals("E4A", 活动.getActionBar().getTitle().toString());
        assertEquals(活动.当前窗口, 窗口);
        TextView 分享 = 按文字找("立即分享");
        assertTrue(分享.getBackground() instanceof BitmapDrawable);
        ViewGroup.MarginLayoutParams 位置 = (ViewGroup.MarginLayoutParams) 分享.getLayoutParams();
        // The default screen is 320 pixels wide. 0.009 × 320 = 2.88, which truncates to 2, and
        // 0.975 × 320 gives 312, so the margin and the width are fractions of the screen width.
        assertEquals((int) (0.009 * 320), 位置.leftMargin);
        assertEquals((int) (0.975 * 320), 位置.width);
        按文字找("获取积分");
        按文字找("返回界面");
        按文字找("我的积分：");
        // 创建完毕 initialised the ads: the banner sits in the ad component, 320 wide (1 × width)
        ViewGroup 横幅区 = (ViewGroup) 内容().getChildAt(3);
        assertTrue(横幅区.getChildAt(0) instanceof AdView);
        assertEquals(320, 横幅区.getLayoutParams().width);
        // 时钟2 keeps 标签9 on the balance
        窗口.有米广告1.增加积分(3);
        // One millisecond lets the due tick run and write 3 into the label; the lookup succeeds
        // only once the label's text is exactly "3".
        过(1);
        assertEquals("3", 按文字找("3").getText().toString());
    }

    @Test
    public void 积分不足6时分享并在15秒后加一分() {
        按文字找("立即分享").performClick();
        // The started intent is a chooser that wraps the actual send intent in EXTRA_INTENT, and
        // that intent's text must contain 下载地址1.
        Intent 选择 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
        Intent 分享 = 选择.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).contains("下载地址1"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // After 14.9 s the value is still 0; 0.2 s more crosses 15 s, so the single increase of 1
        // falls between the two checks.
        过(14_900);
        assertEquals(0f, 窗口.有米广告1.查询积分(), 0);
        过(200);
        assertEquals(1f, 窗口.有米广告1.查询积分(), 0);
        assertEquals("1", 按文字找("1").getText().toString());
        // 时钟1 stopped itself: no second point
        过(15_000);
        assertEquals(1f, 窗口.有米广告1.查询积分(), 0);
    }

    @Test
    public void 积分到6时提示体验应用并打开积分墙() {
        // At 6 the click takes the other branch, and no chooser intent is started, as the null
        // check at the end confirms.
        窗口.有米广告1.增加积分(6);
        按文字找("立即分享").performClick();
        AlertDialog 提示 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(提示).getTitle().toString());
        assertTrue(shadowOf(提示).getMessage().toString().startsWith("检测到您的积分已到6"));
        assertEquals("立即体验", 提示.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // the alert, the spot ad and the offers wall
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        assertEquals("随机下载4款软件并且要按求完成任务即可", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(活动).getNextStartedActivity());
    }

    @Test
    public void 单击标签1显示插播广告而无人处理的单击无事() {
        按文字找("点击下面的分享按钮,分享7个QQ群").performClick();
        assertNull(ShadowDialog.getLatestDialog());
        按文字找("获取积分:").performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void 返回界面切换到主窗口() {
        按文字找("返回界面").performClick();
        assertTrue(活动.当前窗口 instanceof u4e3bu7a97u53e3);
        assertEquals("主窗口", 活动.getTitle().toString());
    }

    @Test
    public void 返回键切换到主窗口() {
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.当前窗口 instanceof u4e3bu7a97u53e3);
        assertFalse(活动.isFinishing());
    }
}
