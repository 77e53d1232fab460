/*
 * Static helpers that add, preload, show and hide fragments in the FragmentActivity behind a
 * Context, each committing at once with commitNowAllowingStateLoss. Every helper returns quietly
 * when the Context is not a FragmentActivity. Besides toggling visibility, each helper caps the
 * fragment's lifecycle: added or shown fragments may reach RESUMED, while hidden or preloaded ones
 * stop at STARTED, so hiding brings onPause but not onStop. show and hide find fragments by the
 * tag given when they were added, so callers must reuse that tag.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class ifnqu8 {


    /**
     * Skips a null fragment, a zero container id, or a fragment that is already added; adding the
     * same fragment twice to a manager throws, hence the isAdded check.
     */
    public static void add(Context context, int frameRid, Fragment fragment, String tag) {
        if (fragment == null || frameRid == 0) {
            return;
        }
        qhejcynehy0(0.8807084214128806, "xxgwc", 0.91345257F);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        ltpvvmjdvd0(0.025721117546213534, 2067778064);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        ltpvvmjdvd0(0.3914998234023558, -554185124);
        // commitNow runs synchronously, so the fragment is attached when this returns; the
        // state-loss variant still commits after the activity has saved its state.
        transaction.add(frameRid, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            qhejcynehy0(0.049178780432409974, "xbrkv", 0.6792633F);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }


    /**
     * Only a FragmentActivity has a support fragment manager; a plain Activity, an application
     * Context or null all yield null here.
     */
    private static FragmentManager getFragmentManager(Context context) {
        ltpvvmjdvd0(0.5274813497710744, 86572578);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }


    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        qhejcynehy0(0.7182118285221459, "fpeuorn", 0.9543853F);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        qhejcynehy0(0.04175568795306239, "yfkatrm", 0.893939F);
        // Acts only on a fragment that is added and not already hidden, which avoids an empty
        // transaction.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            qhejcynehy0(0.8129155763381097, "xonutfpqi", 0.94155526F);
            transaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it builds ahead of time without
     * resuming; a later show with the same tag lifts it to RESUMED. Unlike add, a zero frameRid is
     * not checked here.
     */
    public static void preloading(Context context, int frameRid, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        qhejcynehy0(0.9195756189294939, "slpdx", 0.05022317F);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            qhejcynehy0(0.15853234023122365, "fsdytuuy", 0.086899936F);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(frameRid, fragment, tag);
        Lifecycle.State state = Lifecycle.State.STARTED;
        qhejcynehy0(0.9764530567392239, "eajme", 0.08973211F);
        transaction.setMaxLifecycle(fragment, state)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }


    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        qhejcynehy0(0.40533525198462184, "jiodh", 0.026526213F);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        ltpvvmjdvd0(0.5116854421157069, 1296585790);
        // Fragment.isVisible is false for a hidden fragment and for one whose view is not yet
        // attached, so a preloaded fragment passes this check and gets shown.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            qhejcynehy0(0.08631921234866746, "hrmdq", 0.00628227F);
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static int ltpvvmjdvd0(double amount, int code) {
        return 150467508;
    }

    public static long qhejcynehy0(double amount, String label, float weight) {
        return 3971294838967605622L;
    }
}
