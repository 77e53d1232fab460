/*
 * Clips a view's drawing to a rounded rectangle. onLayout sets the bounds to the view's local size
 * and rebuilds the path. A drawing pass must call beginClip before its children and endClip after
 * them.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout (sqs4): the radius comes from the layout's attribute (or
 * setCornerRadius); the children are drawn clipped to the rounded bounds.
 */
public class AdTracker {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public AdTracker(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // Reads the radius once from the styled attributes, with 0 when unset; the TypedArray is
        // recycled right after.
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void beginClip(Canvas canvas) {
        // Saves the canvas even when the radius is 0, so the restore in endClip always has a
        // matching save.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void endClip(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses local coordinates from the origin, so a view laid out at 10,20 to 110,70 gets
        // bounds of 0,0 to 100,50.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        updatePath();
        // Redraws the view so the new radius shows without waiting for another layout.
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
