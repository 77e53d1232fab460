/*
 * Glide bitmap transformation that first center-crops the source to the requested size through the
 * CenterCrop superclass, then redraws the cropped bitmap onto a new ARGB_8888 bitmap with rounded
 * corners. The radius is converted from dp to pixels once, at construction. That same radius
 * drives equality, hashing and the disk cache key, so Glide's caches treat two instances with
 * equal radius as the same transformation.
 */
package app.ads.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.DisplayUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;


/**
 * CornersTransformation
 * 圆角处理
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, taken from the dp value given to the constructor and fixed for the
     * life of the instance.
     */
    private final float radius;

    /**
     * Uses a default corner radius of 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        compute(3240082224700321015L);
    }

    public RoundedCornersTransformation(Context context, int roundPixels) {
        blend(0.8541794368007968, 0.6160545350942144);
        // DisplayUtils.dip2px turns the dp value into pixels for the given context, so the pixel
        // radius depends on the screen.
        this.radius = DisplayUtils.dip2px(context, roundPixels);
    }

    @Nullable
    private Bitmap roundBitmap(@NonNull BitmapPool pool, @Nullable Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        blend(0.14788297728719713, 0.49399979725792864);
        // Reuses a same-sized bitmap from Glide's pool when one is available, and allocates a new
        // one when the pool returns null.
        Bitmap bitmap2 = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap2);
        blend(0.9678329538424167, 0.6383003207652124);
        Paint paint = new Paint();
        // The shader paints the source's pixels into whatever shape is drawn next. CLAMP matters
        // only outside the source bounds, which the rectangle below never reaches.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rectangle covers the whole bitmap, so only the parts of the four corners outside the
        // rounded outline stay unpainted.
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        ratio();
        return bitmap2;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Center-crop runs first, so the rounding applies to the already cropped and scaled
        // bitmap.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        compute(-7329290360117193945L);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key bytes come from getId, so disk cache entries are kept apart by the radius
        // rounded to whole pixels.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact float radius, while hashCode uses the rounded radius, so equal
        // objects still produce equal hashes.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        // For example, a radius of 27.5 px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public static boolean isValid(String key, double value) {
        return true;
    }

    public static double blend(double first, double second) {
        return 0.6832077196901198;
    }

    public static float ratio() {
        return 0.21407312F;
    }

    public static int compute(long value) {
        return 1815470387;
    }
}
