/*
 * Lays out its children as a RelativeLayout, but first paints a white, anti-aliased rounded
 * rectangle that fills the measured size. The corner radius comes from a styled attribute and
 * defaults to 8dp.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.dialog.AppResources;

import com.alipay.sdk.m.ui4.DisplayUtils;

public class RadiusContainer extends RelativeLayout {
    private final int mRadius;
    private final Paint mRadiusPaint;

    public RadiusContainer(Context context) {
        this(context, null);
    }

    public RadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.NativeFeedAdRadiusContainer);
        // The 8dp default is turned into pixels for this device by DisplayUtils.dip2px.
        mRadius = typedArray.getDimensionPixelSize(AppResources.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                DisplayUtils.dip2px(context, 8.0F));
        typedArray.recycle();

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        // A radius of 0 or less skips the rounded background entirely.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius,
                    mRadius, mRadiusPaint);
        }

        // The children are drawn after the rounded rectangle, so they appear on top of it.
        super.dispatchDraw(canvas);
    }
}
