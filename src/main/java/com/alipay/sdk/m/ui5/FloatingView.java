/*
 * Draggable floating bubble that follows the finger inside its parent's bounds and then snaps
 * horizontally to the nearer side on release. ACTION_DOWN records the start point and time,
 * measures the allowed range and stops any running snap. ACTION_MOVE shifts the view by the
 * raw-coordinate delta, and ACTION_UP starts the snap and reports a click if the touch was short
 * and nearly still. onTouchEvent returns true for every event, so the view receives the whole
 * gesture.
 */
package com.alipay.sdk.m.ui5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.roulette.UiResources;

public class FloatingView extends FrameLayout {
    private final long clickTimeout = 500;

    private float lastRawX;
    private float lastRawY;
    /**
     * Largest left and top positions that keep the view inside its parent; recomputed on each
     * touch down.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator slideAnimator;

    private long touchDownTime;
    private float clickDownX;
    private float clickDownY;
    private OnClickListener clickListener;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, UiResources.layout.layout_float_window, this);
    }

    /**
     * 触摸拖拽
     * @param event
     */
    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Raw screen coordinates are used because the view itself moves, which would shift event
        // coordinates measured relative to the view.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float x = getX() + dx;
        float y = getY() + dy;

        // For example, with parent width 1080 and view width 200, maxX is 880, so a drag to x =
        // 900 is clamped to 880.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 计算有效范围
     */
    private void computeBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous bounds stay, and they start at 0, which pins the view at
        // the origin.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelSlide() {
        if (slideAnimator != null) {
            // Listeners are removed before cancel(), because cancel() fires onAnimationEnd, which
            // would call back into this method.
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    private void slideToEdge() {
        float x = getX();
        // With maxX 880, x = 300 is below 440, so the offset is -300 and the view slides to 0; x =
        // 600 gives an offset of 280 and the view ends at 880.
        boolean isLeft = x < maxX / 2.0f;
        float offset = isLeft ? -x : maxX - x;
        slideAnimator = ValueAnimator.ofFloat(0, offset);
        slideAnimator.setDuration(300L);
        slideAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // The start position x is captured once, so each frame sets an absolute position
            // rather than adding to the current one.
            setX(x + value);
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSlide();
            }
        });
        slideAnimator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                clickDownX = lastRawX;
                clickDownY = lastRawY;

                touchDownTime = System.currentTimeMillis();

                computeBounds();
                cancelSlide();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including one that also counts as a click.
                slideToEdge();

                // A click means release within 500 ms and movement of at most 20 px on each axis
                // from the touch-down point.
                if (System.currentTimeMillis() - touchDownTime <= 500) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    //判定为单击
                    if (Math.abs(rawX - clickDownX) <= 20 && Math.abs(rawY - clickDownY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Kept apart from View.setOnClickListener because this onTouchEvent consumes events without
     * calling super, so a standard click listener would not be triggered.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
