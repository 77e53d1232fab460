/*
 * Lazily builds one fragment per module through the subclass's createFragment and adds it to a
 * container view found by the resource name "fragment_container". It shows or hides that fragment
 * when the module is selected or deselected. Each init gives the module a fresh random tag, and
 * every later add, show and hide through ifnqu8 finds the fragment by that tag, so init must run
 * before any of them. On showing, the hosting activity's status bar is also made transparent.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.download.ResourceUtils;
import com.alipay.sdk.m.module.BaseModule;

import java.util.UUID;
import androidx.viewpager2.adapter.TabConfig;
import com.alipay.sdk.m.ui3.ifnqu8;

public abstract class FragmentModule extends BaseModule {

    /**
     * Cached result of createFragment; it stays null while createFragment returns null.
     */
    private Fragment fragment;
    private String tag;

    /**
     * 创建Fragment
     */
    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // A null result is not cached, so createFragment is called again on every later
        // getFragment until it returns a fragment.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, TabConfig tabConfig) {
        super.init(context, tabConfig);
        // A new UUID is made on every init, so a repeated init loses the tag of any fragment
        // already added.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean updateCommonResource) {
        // Selecting a module that is already in the requested state does nothing, which keeps show
        // and hide from running twice.
        if (show == isShowing()) {
            return;
        }
        isShowing = show;
        // 0 表示以Fragment方式展示
        if (config.getAction() == 0) {
            toggleFragment(context, show);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean preloading) {
        // An id of 0 ends the call, so nothing is attached when no such container resource is
        // found.
        int id = ResourceUtils.getId(context, "fragment_container");
        if (id == 0) {
            return;
        }
        if (preloading) {
            ifnqu8.preloading(context, id, getFragment(), tag);
        } else {
            ifnqu8.add(context, id, getFragment(), tag);
        }
    }

    @Override
    public boolean isValid() {
        // Counts as valid only when a fragment could be created; this also triggers the lazy
        // creation.
        return getFragment() != null;
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (show) {
            // The first show attaches the fragment; after that it is only shown again by its tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                ifnqu8.show(context, tag);
            }
        } else {
            ifnqu8.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean isLastFragmentVisible, String actionBarColor, boolean isNightTheme) {
        if (activity == null) {
            return;
        }
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The only caller passes true, so the transparent branch is the one that runs.
        if (isLastFragmentVisible) {
            // 设置状态栏为透明
            if (isNightTheme) {
                // In this branch the flags add SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws the
                // status bar icons dark.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!TextUtils.isEmpty(actionBarColor)) {
                activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(actionBarColor), 0));
            }
        }
    }

    private int applyAlpha(@ColorInt int color, int alpha) {
        // With alpha 0 the color comes back unchanged, and the only caller passes 0.
        if (alpha == 0) return color;

        // For nonzero alpha each channel is scaled toward black and rounded; for example alpha 51
        // gives a = 0.8, so red 200 becomes (int)(160 + 0.5) = 160.
        float a = 1f - alpha / 255f;

        int r = (color >> 16) & 0xff;
        int g = (color >> 8) & 0xff;
        int b = color & 0xff;

        // The input's own alpha is dropped and the result is always fully opaque.
        return 0xff << 24 | (int) (r * a + .5) << 16 | (int) (g * a + .5) << 8 | (int) (b * a + .5);
    }
}
