/*
 * Draws a 270-degree arc stroke, centred in the bounds, whose start angle turns a full circle each
 * second while the drawable runs. start() records the start time and asks for a redraw, and each
 * draw() then asks for the next frame as long as running is set. After stop() no further frame is
 * requested, and any later draw puts the arc back at angle 0.
 */
package ui.spinner;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A loading spinner (ImgLoadingView): an arc that turns once a second while started. */
public class SpinnerDrawable extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private boolean running;
    private long startTime;

    public SpinnerDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setColor(0xFFFF5A3C);
    }

    @Override
    public void draw(Canvas canvas) {
        // The stroke width is subtracted so that the stroke, which sits centred on the oval's
        // edge, stays inside the bounds. For example, 100x80 bounds with the 8 px stroke give a 72
        // px oval.
        float size = Math.min(getBounds().width(), getBounds().height()) - paint.getStrokeWidth();
        oval.set(0, 0, size, size);
        oval.offset(getBounds().centerX() - size / 2, getBounds().centerY() - size / 2);
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        // The start angle is the elapsed time modulo 1000 ms, scaled to degrees. At 250 ms it is
        // 90 degrees, and at 1250 ms it is 90 again.
        canvas.drawArc(oval, elapsed % 1000 * 360f / 1000, 270, false, paint);
        if (running) {
            // Requesting a redraw from inside draw is what keeps the frames coming while the
            // drawable runs.
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // Only a start from the stopped state resets the clock, so a second start() call does not
        // make the arc jump.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
