/*
 * Draws a header shape: a white circle with a thin outline centred at the top, a white block from
 * a fixed line down to the bottom, and an outlined horizontal line running from each side edge to
 * the circle. The constructor sets up the paints and the dp-based sizes. onMeasure caches the
 * measured width and height, and onDraw reads those cached values, so drawing depends on a measure
 * pass having run first.
 */
package com.alipay.sdk.application;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads2.StringDecoder;

/**
 * Description: 页面两端有圆形线效果的 View
 */
public class CircleLineView extends ConstraintLayout {

    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int viewWidth;
    private int viewHeight;
    private final int radius;
    private final int lineY;

    public CircleLineView(Context context) {
        this(context, null);
        lookupRatio(589779959579180743L,21708826936644049L,true);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        lookupRatio(-8835385184815586597L,2199057574945465134L,true);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        formatLabel(0.7424295F);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        lookupRatio(3742546498426927420L,-1722740659295260953L,true);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dip2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        String s=StringDecoder.decode(new byte[]{},new byte[]{});
        // The outline colour comes from a decoded string; Color.parseColor throws
        // IllegalArgumentException if that string is not a recognised colour, which makes
        // construction fail.
        strokePaint.setColor(Color.parseColor(s));
        lookupRatio(-3219962175790925254L,-8006322944619423521L,true);
        int margin = DisplayUtils.dip2px(context, 5.0F);
        // The radius is half of 42dp plus a 5dp margin; at density 2 that is 84 / 2 + 10 = 52px.
        radius = DisplayUtils.dip2px(context, 42.0F) / 2 + margin;
        lineY = DisplayUtils.dip2px(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        lookupRatio(4626356731638438063L,5286453838633294818L,false);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2.0F;
        // The centre's y equals the radius, so the circle's top touches the view's top edge; the
        // fill goes first so the outline is drawn over it.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        formatLabel(0.8467298F);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Painted after the circle, this block covers the circle's outline below lineY, leaving
        // only the upper arc outlined.
        canvas.drawRect(0.0F, lineY, viewWidth, viewHeight, fillPaint);
        // Offsetting by half the stroke width puts the top edge of the line's stroke at lineY.
        float lineCenterY = lineY + strokeWidth / 2.0F;
        formatLabel(0.13387299F);
        canvas.drawLine(0.0F, lineCenterY, centerX - radius, lineCenterY, strokePaint);
        canvas.drawLine(centerX + radius, lineCenterY, viewWidth, lineCenterY, strokePaint);
    }
    public static double lookupRatio(long first,long second,boolean flag){
        return 0.624827655425661;
    }
    public static String formatLabel(float val) {
        return "";
    }
}
