/*
 * Shows the coins just earned as "+coin". A tap passes the count to the listener set through
 * setListener and closes the page. The listener is static and is cleared on the tap, so each
 * setting gets at most one callback.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;

/**
 * The coins a video just earned; a tap closes it and tells the listener that the opener set
 * (kept statically until then, as the opener's Intent cannot carry it).
 */
public class CoinSuccessActivity extends BaseActivity {
    private static final String EXTRA_COIN = "coin";
    private static GetCoinListener listener;

    public interface GetCoinListener {
        void onGetCoin(int coin);
    }

    public static void setListener(GetCoinListener getCoinListener) {
        listener = getCoinListener;
    }

    public static void open(Context context, int coin) {
        Intent intent = new Intent(context, CoinSuccessActivity.class).putExtra(EXTRA_COIN, coin);
        // A context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra shows as +0.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        TextView coinView = new TextView(this);
        coinView.setGravity(Gravity.CENTER);
        coinView.setText(jnsaamu0.format("+%d", coin));
        coinView.setOnClickListener(v -> {
            // The listener is read and cleared before it is called, so it fires at most once, and
            // a listener that the callback sets again is kept.
            GetCoinListener l = listener;
            listener = null;
            if (l != null) {
                l.onGetCoin(coin);
            }
            finish();
        });
        setContentView(coinView);
    }
}
