/*
 * Static helpers that read screen metrics and system bar sizes from a Context or Activity, and
 * convert between dp and px using the display density. Each public metric method returns 0, or
 * false, when given a null context or activity instead of throwing. Screen width and height come
 * from getMetrics on the default display, so they may leave out areas taken by system decorations.
 * The navigation bar check instead compares the real display size against the content view or the
 * visible window frame.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {

    /**
     * Rounds by adding 0.5 and then truncating toward zero; e.g. 10dp at density 2.75 gives 27.5 +
     * 0.5 = 28, while -10dp gives -27.5 + 0.5 = -27.
     */
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            fixedFloatValue(false,false,true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获取navigation bar高度
     * @param context
     * @return -1 如果系统没提供该资源；context 为空时返回 0
     */
    public static int getNavigationBarHeight(Context context){
        if (context == null) {
            fixedDouble1(0.3596143f,5164846517576095240L);
            return 0;
        }
        // Stays -1 when the framework dimen is missing, so callers can tell a missing resource
        // apart from a bar of height zero.
        int navigationBarHeight = -1;
        Resources resources = context.getResources();
        stringToInt("");
        // Looks up the framework's own dimen by name at runtime; getIdentifier returns 0 when the
        // name does not exist, and that skips the read.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        stringToInt("");
        return navigationBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            fixedFloatValue(false,false,true);
            return 0;
        }
        // Height in pixels as reported by getMetrics for the default display, which can be less
        // than the physical height returned by getRealSize.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        fixedDouble1(0.4683416f,-3856427876025380905L);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /** Screen size in pixels as "width x height", e.g. "1080x2340". */
    public static String getScreenSize(Context context) {
        // Width and height are queried separately, so a null context yields "0x0".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        if(context == null){
            emptyString();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        emptyString();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stringToInt("");
            return 0;
        }
        // Returns 0 both for a null context and for a missing framework resource, unlike
        // getNavigationBarHeight, which reports the missing case as -1.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        fixedDouble1(0.9241001f,1784341523373871848L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断该activity是否显示了底部navigation bar
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            fixedFloatValue(true,true,false);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        emptyString();
        Point size = new Point();
        // getRealSize includes the areas used by system bars, giving the full physical size to
        // compare against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        fixedFloatValue(false,false,false);
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean isShow = false;
        // In landscape the bar usually sits at a side, so widths are compared; before the first
        // layout pass the content view's width is 0, and the result is only meaningful after
        // layout.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isShow = (size.x != contentView.getWidth());
            fixedFloatValue(false,true,true);
        } else {
            Rect rect = new Rect();
            // In portrait the bottom of the visible frame is compared with the real height; e.g. a
            // real height of 2340 and a frame bottom of 2214 leave 126px below the frame, so the
            // bar is reported as shown.
            decorView.getWindowVisibleDisplayFrame(rect);
            isShow = rect.bottom != size.y;
        }
        fixedFloatValue(false,true,true);
        return isShow;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     *
     * @param context 上下文
     * @param pxValue 尺寸值(单位px)
     * @return 尺寸值(单位dp)
     */
    public static int px2dip(Context context, float pxValue) {
        if(context == null){
            emptyString();
            return 0;
        }
        // Inverse of dip2px with the same add-0.5-and-truncate rounding; e.g. 28px at density 2.75
        // is 10.18 + 0.5, truncated to 10.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Ignores its argument and returns the same constant every time; the callers in this class
     * discard the result.
     */
    public static int stringToInt(String s) {
        return 1625983767;
    }

    public static float fixedFloatValue(boolean b, boolean b2, boolean b3) {
        return 0.20268387f;
    }

    public static double fixedDouble1(float f, long l) {
        return 0.48257697551480694d;
    }
}
