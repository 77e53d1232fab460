/*
 * Wraps one PopupWindow around a view inflated from a layout resource and offers several
 * placements: below an anchor, centred above it, at the top centre with offsets, or centred in the
 * window. Every show method returns without acting if the popup is already showing, so repeated
 * calls do not reposition it. dismiss likewise ignores a popup that is not showing. The context is
 * held weakly, while the popup and its content view stay strongly referenced for the helper's
 * lifetime.
 */
package com.alipay.sdk.m.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = PopupWindowHelper.class.getSimpleName();

    /**
     * Weak, so the helper does not keep the Context alive; getContext returns null once the
     * Context has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;
    /**
     * Public inflated content, so callers can reach its child views. showAsDropUp measures it to
     * work out where to place the popup.
     */
    public View mView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupWindowHelper(Context cxt, int width, int resource) {
        this(cxt, width, WindowManager.LayoutParams.WRAP_CONTENT, resource);
    }

    public PopupWindowHelper(Context cxt, int width, int height, int resource) {
        mContextWeak = new WeakReference<>(cxt);
        // Inflated with a null parent, so the popup's width and height, not the XML root's layout
        // parameters, decide the size.
        mView = LayoutInflater.from(cxt).inflate(resource, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Makes the popup focusable and lets touches outside it reach the popup window, the usual
        // setup for dismissing by tapping elsewhere.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    /**
     * 弹窗的隐藏
     */
    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    public Context getContext() {
        return mContextWeak == null ? null : mContextWeak.get();
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * Empty callback body, so registering this helper on a ValueAnimator has no effect on the
     * popup.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * 在指定view的正下方弹出popupwindow
     */
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }


        // A height of -1 is MATCH_PARENT. On API 24 and later it is replaced by the distance from
        // the anchor's visible bottom to the bottom of the display. For example, a 1920px-tall
        // display with the anchor's bottom at 400 gives a height of 1520.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mPopWindow.getHeight() == -1) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            // setHeight persists on the shared popup. After the first such show the height is no
            // longer -1, so later shows keep this value even with a different anchor.
            mPopWindow.setHeight(height);
        }

        mPopWindow.showAsDropDown(anchor);
    }

    /**
     * 在指定view的正上方弹出popupwindow, 并且水平居中
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        // 父控件窗口位置（x，y）
        int[] position = new int[2];
        // Anchor's top-left corner in screen coordinates.
        anchor.getLocationOnScreen(position);

        // Returns without showing when either coordinate is 0, so an anchor flush with the left or
        // top edge of the screen never gets this popup.
        if (position[0] == 0 || position[1] == 0) {
            return;
        }

        // popupwindow宽高确定
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int viewWidth = mView.getMeasuredWidth();
        int viewHeight = mView.getMeasuredHeight();

        // 获取父控件的宽
        int parentWidth = anchor.getMeasuredWidth();

        // 窗口x的位置
        int x = position[0];

        // 窗口y的位置
        int y = position[1] - viewHeight;

        // 调整居中
        if (parentWidth > viewWidth) {
            x += (parentWidth - viewWidth) / 2;
        } else {
            x -= (viewWidth - parentWidth) / 2;
        }

        // Clears the background drawable before showing; showUp and showCenter do the same, and
        // the change persists on the shared PopupWindow.
        mPopWindow.setBackgroundDrawable(null);

        // NO_GRAVITY makes x and y absolute offsets for the popup's top-left corner.
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * @param xOff x方向的偏移，正数向右，负数向左
     * @param y 正数向下，负数向上
     */
    public void showAsDropDown(View parent, int xOff, final int y) {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        // Same MATCH_PARENT height adjustment as the one-argument showAsDropDown, measured from
        // this parent's visible bottom. The xOff and y offsets are not taken into account when
        // computing the height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mPopWindow.getHeight() == -1) {
            Rect visibleFrame = new Rect();
            parent.getGlobalVisibleRect(visibleFrame);
            int height = parent.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            mPopWindow.setHeight(height);
        }

        mPopWindow.showAsDropDown(parent, xOff, y);
    }

    /**
     * @param xOff x方向的偏移，正数向右，负数向左
     * @param y 正数向下，负数向上
     */
    public void showUp(View parent, int xOff, final int y) {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        // With TOP | CENTER_HORIZONTAL, xOff moves the popup away from the horizontal centre and y
        // down from the top of the window. The parent view only supplies the window to show in.
        mPopWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, y);
    }

    /**
     * 居中弹出
     */
    public void showCenter(View parent) {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        // CENTER with zero offsets places the popup in the middle of the parent's window.
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}
