/*
 * Draws a translucent white ring as a tap hint. Its pixel size is worked out once from the display
 * density and used both to measure and to draw the view, so the parent's size specs have no
 * effect.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** A tap hint drawn over an ad: a translucent ring of a fixed size. */
public class qasptvgq3 extends View {
    private static final int SIZE_DP = 56;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;

    public qasptvgq3(Context context) {
        super(context);
        // 56 dp is rounded to the nearest pixel: at density 2.75 it is 154 + 0.5, which gives 154
        // px.
        size = (int) (SIZE_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size / 10f);
        paint.setColor(Color.argb(160, 255, 255, 255));
    }

    public int getCalWidth() {
        return size;
    }

    public int getCalHeight() {
        return size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = size / 2f;
        // The radius is pulled in by a full stroke width, so the centred stroke stays inside the
        // view with half a stroke to spare.
        canvas.drawCircle(half, half, half - paint.getStrokeWidth(), paint);
    }
}
