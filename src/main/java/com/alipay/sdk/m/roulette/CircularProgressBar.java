/*
 * Draws a progress ring. A light track circle is drawn in full, and a darker arc over it starts at
 * the top and sweeps clockwise by the share of 100 held in progress. setProgress clamps the value
 * and invalidates, so the next onDraw repaints with the new sweep.
 */
package com.alipay.sdk.m.roulette;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring filled clockwise to its progress (0..100). */
public class CircularProgressBar extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 4 dp converted to pixels by screen density, for example 8 px at density 2,
        // and both paints share it.
        float stroke = 4 * context.getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{track, arc}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
        }
        track.setColor(Color.parseColor("#FFE0B2"));
        arc.setColor(Color.parseColor("#FF5A3C"));
    }

    public void setProgress(float progress) {
        // Clamping to 0..100 keeps the sweep in onDraw within 0..360 degrees; for example, 150
        // becomes 100 and draws a full ring.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's path, so insetting the oval by half the stroke keeps
        // the whole ring inside the view's bounds.
        float half = track.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, track);
        // In canvas angles, -90 degrees is twelve o'clock; progress 25 gives a 90-degree sweep
        // that ends at three o'clock.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, arc);
    }
}
