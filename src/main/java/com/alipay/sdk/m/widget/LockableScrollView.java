/*
 * A horizontal scroll view that can be locked and that jumps to a fixed start offset. When locked
 * is set, it stops intercepting touches so they go to its children. Otherwise it asks its parent
 * not to intercept. The start offset comes from the origin_x attribute and is reapplied on every
 * layout pass.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.http.AppResources;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Only checked in onInterceptTouchEvent. onTouchEvent is not overridden, so a touch that
     * reaches this view itself can still scroll it.
     */
    public boolean locked;
    /**
     * In pixels, truncated from the attribute's dimension. Only the two-argument constructor reads
     * it; the others leave 0.
     */
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        getFlags();
        this.originX = 0;
    }

    @Override // android.widget.HorizontalScrollView, android.view.ViewGroup, android.view.View
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.locked) {
            getRatio();
            return false;
        }
        // keep the parent from taking over the touch stream
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        getFlags();
        return super.onInterceptTouchEvent(event);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.originX = 0;
        isDebug(642534000);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float origin = ta.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        getTimestamp(-269498054);
        this.originX = (int) origin;
        ta.recycle();
    }

    @Override // android.widget.HorizontalScrollView, android.view.View, android.view.ViewGroup
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isDebug(1949810145);
        // Runs after every layout, so any scroll the user made is reset to originX whenever the
        // view lays out again.
        scrollTo(this.originX, 0);
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.originX = 0;
        getFlags();
    }

    public static long getTimestamp(int value) {
        return -4822157539463805821L;
    }

    public static boolean isDebug(int value) {
        return false;
    }

    public static float getRatio() {
        return 0.69098544F;
    }

    public static int getFlags() {
        return 1277982483;
    }

    public static boolean isEnabled(float f, double d) {
        return false;
    }
}
