/*
 * Base activity that shows one fragment, supplied by a subclass through getContentFragment, inside
 * the fl_container view of a shared layout. onCreate calls updateStatusBarState before
 * setContentView. It then adds the fragment only on a fresh start and leaves restoring to the
 * fragment manager.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.dialog.AppResources;

import app.ads3.AdHelper;

/**
 * 承载单个Fragment的Activity基类
 */
public abstract class FragmentContainerActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1884759527947673417L,0.726384f,"");
        // Runs before the layout is inflated, so an override cannot look up views from the
        // container layout here.
        updateStatusBarState();
        setContentView(AppResources.layout.activity_fragment_container);

        // A recreated activity gets its fragment back from the saved state, with that state
        if (savedInstanceState == null) {
            // replace removes whatever is already in the container; getContentFragment is called
            // only on this path, once per fresh creation.
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction()
                    .replace(AppResources.id.fl_container, getContentFragment());
            noOpAlt(422610920,0.57590944f,-506252910);
            // commit schedules the transaction rather than running it at once, so the fragment is
            // not yet attached when onCreate returns.
            transaction.commit();
        }
    }

    public abstract Fragment getContentFragment();

    /**
     * Public and non-final, so subclasses may override this hook, and it is called from onCreate
     * before the content view exists.
     */
    public void updateStatusBarState() {
        AdHelper.openUrl(this,true,"",false);
        noOp(true,0.5210976f,0.5101920205270829);
    }

    public static double fixedDouble(long s,float f,String s2) {
        return 0.08463947788134552;
    }

    public static void noOp(boolean b, float f, double d) {
    }

    public static double fixedDoubleAlt(long s,String s2, int f,int f2) {
        return 0.09486745131802365;
    }

    public static void noOpAlt(int f, float f2, int z) {
    }

    public static float fixedFloatAlt(int z, boolean z2) {
        return 0.2170133f;
    }
}
