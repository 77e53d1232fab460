/*
 * TextureView listener that draws one frame when the surface becomes available and ignores later
 * size changes and updates.
 */
package gif.core;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.u4fd drawer;

    public TextureSurfaceListener(GifTextureView.u4fd drawer) {
        this.drawer = drawer;
    }

    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Wraps the texture in a temporary Surface, locks the whole area (null dirty rect), lets
        // the drawer paint, posts the frame, and then releases the wrapper.
        Surface s = new Surface(surface);
        Canvas c = s.lockCanvas(null);
        this.drawer.㒌(c);
        s.unlockCanvasAndPost(c);
        s.release();
    }

    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself, which leaves
        // releasing it to the client.
        return false;
    }

    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
