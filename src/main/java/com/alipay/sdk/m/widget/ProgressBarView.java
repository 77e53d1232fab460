/*
 * Draws a rounded track across the whole view and, on top of it, a rounded fill whose width is the
 * view width times the clamped progress; setProgress triggers the redraw.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A horizontal bar filled to its progress (0..1; animated through the "progress" property). */
public class ProgressBarView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.parseColor("#FFE0B2"));
        fill.setColor(Color.parseColor("#FF5A3C"));
    }

    public void setProgress(float progress) {
        // Clamps into 0..1: 1.4 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as corner radius gives fully round ends.
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, track);
        // Width 200 and progress 0.25 fill 50 pixels; at 0 nothing shows.
        canvas.drawRoundRect(0, 0, getWidth() * progress, getHeight(), radius, radius, fill);
    }
}
