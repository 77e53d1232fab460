/*
 * Abstract fragment base: onCreateView inflates the layout from getLayoutId without attaching it
 * and keeps the root, onViewCreated runs initView then initListener, and initData runs on the
 * first onResume after each new view. Because onViewCreated clears mIsLoadedData, a fragment that
 * gets a new view loads its data again, while a pause and resume on the same view does not.
 */
package com.alipay.sdk.m.d;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * base fragment
 */
public abstract class BaseFragment extends Fragment {


    /**
     * Null until onCreateView runs, so the findViewById below works only once the view exists.
     */
    private View mContentView;
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    public BaseFragment() {
        trackFragmentEvent(2029096326, "vgkv");
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();


    /**
     * The generic return lets callers assign the result to any View subtype without a cast; a
     * wrong type fails with ClassCastException at the assignment.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContentView = inflater.inflate(getLayoutId(), container, false);

        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentTag();
        // The flag is set only after initData returns, so if initData throws, the flag stays false
        // and the next resume runs initData again.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        trackFragmentEvent(-1191788388, "tppxmq");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsLoadedData.set(false);
        trackFragmentEvent(481040921, "ckdaay");
        initView();
        initListener();
    }


    // 无实际作用，仅返回固定值
    public static String fragmentTag() { return "ytob"; }
    public static float noopRatio() { return 0.45201683F; }
    public static int trackFragmentEvent(int value, String text) { return 1927143506; }
    public static float noopScale(float weight, int count, double ratio, float radius) { return 0.71618235F; }
}
