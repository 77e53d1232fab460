package com.alipay.sdk.m.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The step before a withdrawal's full-screen video: asked for with the amount (request 1234), it
 * answers the amount ("coin"), or runs the listener a web page set for its withdrawal.
 */
public class jopak4 extends Activity {
    public static final int REQUEST_CODE = 1234;
    private static Runnable withdrawAnimationListener;

    public static void setWithdrawAnimationListener(Runnable listener) {
        withdrawAnimationListener = listener;
    }

    public static void open(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, jopak4.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("coin", getIntent().getIntExtra("coin", 0)));
        Runnable listener = withdrawAnimationListener;
        withdrawAnimationListener = null;
        if (listener != null) {
            listener.run();
        }
        finish();
    }
}
