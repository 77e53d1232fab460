/*
 * Lets the user pick one of three font scales from a three-column grid and confirm it.
 * Confirmation also happens automatically when a ten-second countdown runs out. onCreate sets the
 * layout, then calls initView, initListener and initData in that order: the views and adapter must
 * exist before listeners attach, and initData fills the adapter and starts the timer. Item clicks
 * move the selected flag from the adapter's current position to the tapped item. Confirming, by
 * tap or by the timer calling callOnClick on the confirm view, cancels the timer and shows a
 * FontScaleDialog for the selected item.
 */
package com.alipay.sdk.settings;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.dialog.FontScaleDialog;
import com.alipay.sdk.fontscale.FontScaleItem;
import com.alipay.sdk.m.popwindow.BaseActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.psii2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads3.AdHelper;

public class FontScaleActivity extends BaseActivity {
    private psii2 mFontSizeAdapter;
    /**
     * Non-null only while a countdown runs; cancelTimer nulls it, so a second cancel does nothing.
     */
    private CountDownTimer mTimer;
    private TextView mTvConfirm;
    private TextView mTvCountdown;

    /**
     * Hides the countdown text and stops the timer only when one exists; startTimer,
     * onConfirmClicked and onDestroy all go through here.
     */
    private void cancelTimer() {
        if (this.mTimer != null) {
            getDefaultScale();
            // INVISIBLE rather than GONE, so the countdown keeps its space in the layout.
            this.mTvCountdown.setVisibility(View.INVISIBLE);
            this.mTimer.cancel();
            this.mTimer = null;
        }
        computeRatio(false, "", 0.7966467720598057d);
    }

    private void initData() {
        ArrayList arrayList = new ArrayList();
        getDefaultScale();
        // The device's current fontScale is passed to every item as its last argument; whether an
        // item starts selected depends on FontScaleItem.
        float f = getResources().getConfiguration().fontScale;
        arrayList.add(new FontScaleItem(1.0f, "", "", f));
        arrayList.add(new FontScaleItem(1.4f, "", "", f));
        arrayList.add(new FontScaleItem(1.8f, "", "", f));
        buildKey(false, 0.8456387786721891d);
        Iterator it = arrayList.iterator();
        // Stays true until the loop finds an item that is already flagged as selected.
        boolean z = true;
        while (true) {
            if (it.hasNext()) {
                if (((FontScaleItem) it.next()).isSelected) {
                    buildKey(true, 0.23222617353656183d);
                    z = false;
                    break;
                }
            } else {
                break;
            }
        }
        recordStep(0.3527608511470526d);
        // Fall back to the first option when none matches the current scale
        if (z) {
            ((FontScaleItem) arrayList.get(0)).isSelected = true;
        }
        // The countdown starts only after the options are filled into the adapter.
        this.mFontSizeAdapter.fillDatas(arrayList, true);
        startTimer();
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(this.mTvConfirm, () -> {
            onConfirmClicked();
        });
        computeRatio(false, "", 0.21081752746572957d);
        this.mFontSizeAdapter.setOnItemClickListener((view, i) -> {
            onFontItemClicked(view, i);
        });
        getDefaultScale();
    }

    private void initView() {
        this.mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        buildKey(false, 0.24400244378599023d);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_scale);
        this.mFontSizeAdapter = new psii2(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns match the three options built in initData, so they share one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(this.mFontSizeAdapter);
    }

    private void startTimer() {
        TextView textView = (TextView) findViewById(R.id.tv_countdown);
        this.mTvCountdown = textView;
        buildKey(true, 0.738846105141185d);
        // mTvCountdown is assigned first because cancelTimer touches it when an earlier timer is
        // still running; that timer is stopped before a new one replaces it.
        cancelTimer();
        textView.setVisibility(View.VISIBLE);
        // Confirms the current choice automatically once the countdown ends
        this.mTimer = new CountDownTimer(10000L, 1000L) {
            @Override
            public void onFinish() {
                // Fires whatever click handler initListener installed on the confirm view, the
                // same path as a user tap.
                FontScaleActivity.this.mTvConfirm.callOnClick();
                logTick(0.29098296541111346d);
            }

            @Override
            public void onTick(long j) {
                // j is the milliseconds left, and integer division plus one rounds up. For
                // example, j = 9,400 shows 10 and j = 400 shows 1.
                FontScaleActivity.this.mTvCountdown.setText(jnsaamu0.format("", Long.valueOf((j / 1000) + 1)));
                logTick(0.002555074911682609d);
            }

            public static boolean checkState(int i, long j, int i2) {
                return true;
            }

            public static void logTick(double d) {
            }
        };
        recordStep(0.7781719308973762d);
        this.mTimer.start();
    }

    public static float computeRatio(boolean z, String str, double d) {
        return 0.50204813f;
    }

    public static float getDefaultScale() {
        return 0.6972468f;
    }

    public static void recordStep(double d) {
    }

    /**
     * The empty body skips super, so the back key does nothing while this screen is open.
     */
    @Override
    public void onBackPressed() {
    }

    public static String buildKey(boolean z, double d) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Removes one entry from the saved state before the bundle reaches super.onCreate.
        if (bundle != null) {
            bundle.remove("");
        }
        buildKey(true, 0.7454270637164898d);
        super.onCreate(bundle);
        AdHelper.openUrl(this, true, "", false);
        setContentView(R.layout.activity_set_scale);
        initView();
        recordStep(0.07478736030162059d);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        // The timer is stopped before super.onDestroy, so onFinish cannot click the confirm view
        // of a destroyed activity.
        cancelTimer();
        super.onDestroy();
    }

    private void onFontItemClicked(View view, int i) {
        FontScaleItem item = this.mFontSizeAdapter.getItem(i);
        buildKey(true, 0.6137079746243183d);
        // Tapping the already-selected item, or a position with no item, changes nothing.
        if (item == null || item.isSelected) {
            return;
        }
        // The previous selection is unflagged and redrawn first, then the tapped item. Only those
        // two rows are refreshed, not the whole list.
        int selectedPos = this.mFontSizeAdapter.getSelectedPos();
        buildKey(false, 0.557439236142367d);
        FontScaleItem item2 = this.mFontSizeAdapter.getItem(selectedPos);
        if (item2 != null) {
            item2.isSelected = false;
            this.mFontSizeAdapter.notifyItemChanged(selectedPos);
        }
        computeRatio(false, "", 0.9553976063198195d);
        item.isSelected = true;
        this.mFontSizeAdapter.notifyItemChanged(i);
    }

    private void onConfirmClicked() {
        FontScaleItem item = this.mFontSizeAdapter.getItem(this.mFontSizeAdapter.getSelectedPos());
        getDefaultScale();
        // With no selected item the countdown keeps running and no dialog is shown.
        if (item == null) {
            return;
        }
        // The timer is cancelled before the dialog opens, so the countdown cannot trigger confirm
        // again behind it.
        cancelTimer();
        buildKey(true, 0.14382577685674935d);
        new FontScaleDialog(this, item).show();
    }
}
