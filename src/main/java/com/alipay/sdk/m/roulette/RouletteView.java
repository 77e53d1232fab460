/*
 * Draws a wheel with one equal, coloured, labelled slice for each choice of a ChecklistData, all
 * turned by the shared rotation angle. randomSelect picks a random index and animates rotation
 * with a decelerating ValueAnimator, so that the middle of the chosen slice stops at 270 degrees,
 * the top. Each animation frame stores the new angle and redraws. setData replaces the choices and
 * cancels a running spin, and pause and resume act on the current animator.
 */
package com.alipay.sdk.m.roulette;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alipay.sdk.m.walk.ChecklistData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** A wheel of the choices of a list; randomSelect spins it to a random choice, which ends under the top pointer. */
public class RouletteView extends View {
    /**
     * Slices cycle through these four colours by index, so slice 4 reuses the colour of slice 0.
     */
    private static final int[] COLORS = {Color.parseColor("#FFE0B2"), Color.parseColor("#BBDEFB"), Color.parseColor("#C8E6C9"), Color.parseColor("#F8BBD0")};
    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final RectF oval = new RectF();
    private ValueAnimator spin;
    /**
     * The wheel angle in degrees; it keeps growing during a spin and is only reduced modulo 360
     * when the next spin starts.
     */
    private float rotation;

    public RouletteView(Context context) {
        super(context);
    }

    public RouletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(ChecklistData data) {
        // Cancelling first stops the old spin from turning the wheel while the new choices are
        // shown.
        if (spin != null) {
            spin.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        invalidate();
    }

    public void randomSelect() {
        // With no choices, nextInt would throw on zero, so nothing happens; a second call during a
        // running spin is also ignored.
        if (items.isEmpty() || (spin != null && spin.isRunning())) {
            return;
        }
        int target = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // the middle of the target's slice ends at the top (270 degrees)
        float end = 360f * 5 + (270f - (target * sweep + sweep / 2));
        float start = rotation % 360f;
        // The distance to the target angle is brought into [0, 360) so the wheel always turns
        // forward, and five full turns are added. Example: 4 items give a sweep of 90; target 1
        // has its middle at 135, so end is 1935. From rotation 0 the animation runs to 1935, and
        // slice 1's middle then lies at 1935 + 135 = 2070, which is 270 modulo 360.
        spin = ValueAnimator.ofFloat(start, start + ((end - start) % 360f + 360f) % 360f + 360f * 5);
        // The spin lasts four seconds and slows toward its stop.
        spin.setDuration(4000);
        spin.setInterpolator(new DecelerateInterpolator());
        spin.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        spin.start();
    }

    public void pause() {
        if (spin != null) {
            spin.pause();
        }
    }

    public void resume() {
        if (spin != null) {
            spin.resume();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Returning on an empty list also avoids dividing by zero for the sweep.
        if (items.isEmpty()) {
            return;
        }
        // The wheel fills the largest square that fits, centred in the view.
        float size = Math.min(getWidth(), getHeight());
        oval.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / items.size();
        paint.setTextSize(size / 16);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < items.size(); i++) {
            // Slice i starts at rotation + i * sweep, the same layout randomSelect assumes when it
            // aims at a target.
            float startAngle = rotation + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            // Each label sits on its slice's middle angle, size / 3 from the centre, which is two
            // thirds of the radius.
            double mid = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(items.get(i), (float) (oval.centerX() + Math.cos(mid) * size / 3),
                    (float) (oval.centerY() + Math.sin(mid) * size / 3), paint);
        }
    }
}
