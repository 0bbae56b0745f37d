package net.youmi.android.spot;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import net.youmi.android.Placeholder;

/**
 * Stand-in for the ad platform's SDK (not the real one): the splash ad, a placeholder that ends on
 * a tap or after three seconds and answers RESULT_END.
 */
public class SplashAdActivity extends Activity {

    public static final int RESULT_END = 10045;

    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView ad = Placeholder.style(new TextView(this), "开屏广告", Color.rgb(0x2E, 0x7D, 0x32));
        ad.setOnClickListener(v -> end());
        setContentView(ad);
        main.postDelayed(this::end, 3000);
    }

    private void end() {
        if (!isFinishing()) {
            setResult(RESULT_END);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        main.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
