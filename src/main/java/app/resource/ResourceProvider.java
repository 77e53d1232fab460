package app.resource;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * Resource Provider Abstract Class
 * Extend this class to provide custom resources.
 */
public abstract class ResourceProvider {
    /**
     * Load the given typeface.
     *
     * @param fontFamily The font family.
     * @param style The font style.
     * @param handler The handler
     * @return The loaded {@link Typeface}; {@code null} by default.
     */
    public Typeface loadTypeface(String fontFamily, int style, String handler) {
        return null;
    }

    /**
     * Load the given bitmap.
     *
     * @param uri the uri
     *
     * @return The loaded bitmap; {@code null} by default.
     */
    public Bitmap loadBitmap(String uri) {
        return null;
    }

    public boolean hasResource(String resourceName) {
        return false;
    }
}
