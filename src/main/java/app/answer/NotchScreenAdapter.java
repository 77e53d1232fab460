/*
 * Adapts an Activity window to displays with a cutout on Android P and later by overriding
 * ScreenAdapter hooks. It detects a cutout from the root window insets, lets layout extend into
 * short-edge cutout areas, and reports the top safe inset as the cutout height. The insets are
 * null while the decor view is not attached, so calls made then report no cutout and a height of
 * 0.
 */
package app.answer;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ad.ResultCallback;

import screen.ScreenAdapter;

/**
 * 基于 DisplayCutout 的凹形刘海以及挖孔屏适配
 */
public class NotchScreenAdapter extends ScreenAdapter {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableCutoutMode(Activity activity, ResultCallback info) {
        super.enableCutoutMode(activity, info);
        fixedCode(-3122828657407468066L);

        // Without a cutout, the window attributes stay as the superclass left them.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        // The attributes must be written back with setAttributes, because changing the returned
        // object alone does not update the window.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        fixedCode(-4096886688209600897L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        fixedCode(4320960189057029393L);
        if (windowInsets == null) {
            return false;
        }
        fixedCode(-6381446465667396349L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts when the insets report one with a non-null list of bounding rects, even
        // if that list is empty.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                fixedCode(2117859684874169268L);
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void resetCutoutMode(Activity activity, ResultCallback info) {
        super.resetCutoutMode(activity, info);
        fixedCode(-8079010392877211335L);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        int h = 0;
        fixedRatio();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                h = cutout.getSafeInsetTop();
                fixedCode(3425282235956627251L);
            }
        }
        return h;
    }

    public static int fixedCode(long value) {
        return 1286062499;
    }

    public static float fixedRatio() {
        return 0.38722318F;
    }
}
