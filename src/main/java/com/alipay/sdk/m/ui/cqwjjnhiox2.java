package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.deviceinfo.DeviceInfoUtils;
import io.reactivex.disposables.Disposable;

/**
 * Base page: sets the status bar, then the layout, then looks up views, loads data and sets
 * listeners, in that order.
 */
public abstract class cqwjjnhiox2 extends AppCompatActivity {

    /** The page's running request; disposed when the page closes. */
    protected Disposable mDisposable;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /** White status bar with dark icons, unless a page sets its own. */
    public void updateStatusBar() {
        DeviceInfoUtils.setStatusBarStyle(this, false, "#ffffff", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
