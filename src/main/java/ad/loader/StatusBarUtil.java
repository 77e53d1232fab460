/*
 * Colours or darkens the Android status bar of an Activity, with behaviour that depends on API
 * level. On API 21 (0x15) and higher, the window's own status-bar colour or layout flags are set.
 * On API 19–20 (0x13), the window is made translucent and a plain View as tall as the status bar
 * is added under a fixed id. Later calls find that view by its id and recolour it, so views do not
 * pile up. Content children are set to fit system windows so they are padded below the bar. alpha
 * darkens toward black and is expected to be in 0–255.
 */
package ad.loader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;

import app.ads2.StringDecoder;

public class StatusBarUtil {
    public static long getBuildStamp() {
        return 3542492253699337723L;
    }

    /**
     * Scales each RGB channel by 1 − alpha/255 and returns an opaque colour, dropping the input's
     * alpha bits. Example: 0xFF3366CC with alpha 51 gives percent 0.8, so 51→41, 102→82 and
     * 204→163, giving 0xFF2952A3. Alpha 255 gives black, and alpha 0 returns the input unchanged,
     * including its own alpha.
     */
    private static int blendStatusBarColor(@ColorInt int staturBarColor, int alpha) {

        if (0x00 == alpha) {
            return staturBarColor;
        }

        float percent = 1.0f - alpha / 255.0f;
        int blendColor  = 0xFF000000;
        int r = (int)(((staturBarColor >> 16) & 0xFF) * percent + 0.5);
        int g = (int)(((staturBarColor >> 8) & 0xFF) * percent + 0.5);
        int b = (int)(((staturBarColor >> 0) & 0xFF) * percent + 0.5);

        blendColor = blendColor | (r << 16) | (g << 8) | b;
        return blendColor;
    }

    /**
     * Only direct ViewGroup children of the content frame get fitsSystemWindows and clipToPadding,
     * so their content is inset below the bar. Plain View children are left as they are, and
     * repeating the call changes nothing.
     */
    private static void adjustChildrenForWindow(Activity activity) {

        ViewGroup rootViews = (ViewGroup) activity.findViewById(android.R.id.content);

        int count = rootViews.getChildCount();
        for (int i = 0x00; i < count; ++i) {

            View childView = rootViews.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    static private final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * The height comes from getStatusBarHeight, and the id lets setStatusBarColor2 find and reuse
     * this view on later calls.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int staturBarColor, int alpha) {

        View fakeStatusBar = new View(activity);
        LinearLayout.LayoutParams fakeParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );

        fakeStatusBar.setLayoutParams(fakeParam);
        fakeStatusBar.setBackgroundColor(blendStatusBarColor(staturBarColor, alpha));
        fakeStatusBar.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBar;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {

        // From API 21 on, the window draws its own bar background, and the translucent-status flag
        // is cleared so the transparent colour shows. Translucent navigation is also turned on.
        // Below API 21, only the translucent flag is set.
        if (Build.VERSION.SDK_INT >= 0x15) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Does nothing below API 19. Example: alpha 0 keeps the given colour, and 255 paints the bar
     * black.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int staturBarColor, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= 0x15) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendStatusBarColor(staturBarColor, alpha));
        } else if (Build.VERSION.SDK_INT >= 0x13) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            View fakeStatusBar = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBar != null) {
                if (View.GONE == fakeStatusBar.getVisibility()) {
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(blendStatusBarColor(staturBarColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, staturBarColor, alpha));
            }

            // Without this step, the content would draw underneath the translucent bar and the
            // added view.
            adjustChildrenForWindow(activity);
        }
    }

    /**
     * Makes the bar transparent with content fitted below it, then lays a black view at the given
     * alpha over the content frame.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT < 0x13) {
            return;
        }

        setFitsSystemTransparent(activity);
        setTranslucentView(activity, alpha);
    }

    public static boolean isTranslucentEnabled(Activity activity) {

        if (null == activity
                || null == activity.getWindow()) {
            return false;
        }

        int flag = 0x00;
        // flag starts at 0, so the mask is just FLAG_TRANSLUCENT_STATUS. The result is true only
        // when that bit is set. On API 21+, setStatusBarColor2 and setTransparentStatusBar clear
        // that bit.
        flag = activity.getWindow().getAttributes().flags & (flag | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        return flag == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    private static View createTranslucentView(Activity activity, int alpha) {

        View translucentView = new View(activity);
        LinearLayout.LayoutParams translucentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );

        translucentView.setLayoutParams(translucentParams);
        // Black at the given alpha; for example, alpha 128 gives 0x80000000.
        translucentView.setBackgroundColor(Color.argb(alpha, 0x00, 0x00, 0x00));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Looks up the view by id inside the content frame, so a second call recolours the existing
     * view instead of adding another. A newly added view goes last, so it draws over the earlier
     * children.
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);

        View translucentView = rootView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (null != translucentView) {
            if (View.GONE == translucentView.getVisibility()) {
                translucentView.setVisibility(View.VISIBLE);
            }

            translucentView.setBackgroundColor(Color.argb(alpha, 0x00, 0x00, 0x00));
        } else {
            rootView.addView(createTranslucentView(activity, alpha));
        }

    }

    /**
     * View-tag key marking that a view's top margin has already been raised.
     * setTranslucentWithOffset checks it so the height is added only once per view.
     */
    static private final int TAG_MARGIN_ADJUSTED = -123;

    private static int getStatusBarHeight(Context context) {

        int statusBarHeight = 0x00;
        Resources resources = context.getResources();

        // Looks up a dimension resource by a decoded name, type and package. getIdentifier returns
        // 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which this method does not catch.
        int resId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{
                },new byte[]{
                }),
                StringDecoder.decode(new byte[]{
                },new byte[]{
                }),
                StringDecoder.decode(new byte[]{
                },new byte[]{
                })
        );

        statusBarHeight= resources.getDimensionPixelSize(resId);
        return statusBarHeight;
    }

    /**
     * Returns the cutout's safe top inset in pixels. It returns 0 for a null activity or window,
     * API below 23, API 23–27, no insets yet (view not attached), no cutout, or any exception.
     */
    public static int getDisplayCutoutTopInset(Activity activity) {
        int result = 0x00;

        try {

            if (null == activity
                    || null == activity.getWindow()
                    || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return 0x00;
            }

            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (null != windowInsets
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (null != displayCutout) {
                    result = displayCutout.getSafeInsetTop();
                }
            }

        } catch (Exception e) {

        }

        return result;
    }

    /**
     * On API 21+, content is laid out behind a transparent bar through layout flags, without
     * FLAG_TRANSLUCENT_STATUS. On API 19–20, setFlags changes only the translucent bit.
     */
    private static void setTransparentFlags(Activity activity) {

        if (Build.VERSION.SDK_INT >= 0x15) {

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            activity
                    .getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= 0x13) {

            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }

    /**
     * Unlike setTranslucentStatusBar, this does not make content children fit system windows.
     * Instead, statusBarOffsetView gets its top margin raised by the bar height; for example, a
     * 16px margin with a 72px bar becomes 88px.
     */
    public static void setTranslucentWithOffset(Activity activity, @IntRange(from = 0, to = 255) int alpha, View statusBarOffsetView) {

        if (Build.VERSION.SDK_INT < 0x13) {
            return;
        }

        setTransparentFlags(activity);
        setTranslucentView(activity, alpha);

        if (statusBarOffsetView != null) {

            Object tag = statusBarOffsetView.getTag(TAG_MARGIN_ADJUSTED);
            // The tag check stops repeated calls from adding the height again. The view's layout
            // params must be MarginLayoutParams, or the cast throws.
            if (tag == null || !(boolean) tag) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) statusBarOffsetView.getLayoutParams();
                params.setMargins(
                        params.leftMargin,
                        params.topMargin + getStatusBarHeight(activity),
                        params.rightMargin,
                        params.bottomMargin);
                statusBarOffsetView.setTag(TAG_MARGIN_ADJUSTED, true);
            }
        }
    }

    /**
     * Order matters: the window flags are set first, and then the content children are made to fit
     * system windows so they get padding for the bar.
     */
    public static void setFitsSystemTransparent(Activity activity) {

        if (Build.VERSION.SDK_INT < 0x13) {
            return;
        }

        setTransparentStatusBar(activity);
        adjustChildrenForWindow(activity);
    }
}
