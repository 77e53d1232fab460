/*
 * Glide transformation that center-crops a picture to a square, draws it as a circle and
 * optionally strokes a coloured ring around it. The border width is turned into pixels once, in
 * the constructor. The cache key, equals and hashCode all depend on the same two values, the pixel
 * border and the colour.
 */
package shape;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Crops a picture to a circle and rings it with a border of the given width (dp) and colour. */
public class FrameAnimationDrawable extends BitmapTransformation {
    private final float borderPx;
    private final int borderColor;

    public FrameAnimationDrawable(Context context, float borderWidthDp, int borderColor) {
        // Converts dp to pixels with the display density, so 2 dp at density 3 gives 6 px.
        this.borderPx = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int size = Math.min(outWidth, outHeight);
        // The square fills the circle through a clamped shader, so the picture is cropped to the
        // smaller of the two requested sides.
        Bitmap square = TransformationUtils.centerCrop(pool, toTransform, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        // Draws with radius size/2 minus half the border, so the stroke centred on it stays inside
        // the bitmap: with size 100 and a 6 px border the radius is 47 and the ring covers 44 to
        // 50.
        canvas.drawCircle(radius, radius, radius - borderPx / 2f, paint);
        // With no border, the picture circle is drawn at the full half-size radius and no ring is
        // drawn.
        if (borderPx > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderPx);
            border.setColor(borderColor);
            canvas.drawCircle(radius, radius, radius - borderPx / 2f, border);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Includes the border width and colour so results with different borders are cached apart;
        // this must stay consistent with equals and hashCode.
        messageDigest.update(("shape.FrameAnimationDrawable" + borderPx + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FrameAnimationDrawable && ((FrameAnimationDrawable) o).borderPx == borderPx
                && ((FrameAnimationDrawable) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal transformations give equal
        // hashes.
        return Float.floatToIntBits(borderPx) * 31 + borderColor;
    }
}
