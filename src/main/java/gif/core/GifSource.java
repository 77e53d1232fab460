/*
 * Wraps the different places GIF data can come from and turns each into a GifInfoHandle. Each
 * nested subclass stores one kind of input and implements openHandle. createHandle opens a handle
 * and applies a RenderOptions sample size and enabled flag to it. createTask wraps that handle,
 * with the previous task, an executor and a start flag, in a FrameAnimationDrawable. The private
 * constructor means only the nested classes can extend it.
 */
package gif.core;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {
  /**
   * Private, so only the nested subclasses can extend this class.
   */
  private GifSource() {
  }

  /**
   * Opens a new handle on each call; if openHandle throws, the exception propagates and no options
   * are applied.
   */
  public final GifInfoHandle createHandle(@NonNull RenderOptions renderOptions) throws IOException {
    GifInfoHandle gifInfoHandle = openHandle();
    // Passes the options' sample size (1 to 65535) and enabled flag to the handle before returning
    // it.
    gifInfoHandle.ள(renderOptions.sampleSize, renderOptions.enabled);
    return gifInfoHandle;
  }

  /**
   * Any IOException from opening the handle propagates before a FrameAnimationDrawable is built.
   */
  public final FrameAnimationDrawable createTask(FrameAnimationDrawable oldTask, ScheduledThreadPoolExecutor executor, boolean start, RenderOptions renderOptions)
      throws IOException {
    return new FrameAnimationDrawable(createHandle(renderOptions), oldTask, executor, start);
  }

  public abstract GifInfoHandle openHandle() throws IOException;
  
  public static final class BytesSource extends GifSource {
    /**
     * Holds the caller's array reference; this class makes no copy.
     */
    private final byte[] bytes;

    public BytesSource(@NonNull byte[] bytes) {
      this.bytes = bytes;
    }

    @Override
    public GifInfoHandle openHandle() throws GifIOException {
      return new GifInfoHandle(bytes);
    }
  }
  
  public static class ResourceSource extends GifSource {
    private final Resources resources;
    private final int resourceId;

    public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resourceId) {
      this.resources = resources;
      this.resourceId = resourceId;
    }

    @Override
    public GifInfoHandle openHandle() throws IOException {
      // Resources.openRawResourceFd only works for resources stored uncompressed in the package.
      return new GifInfoHandle(resources.openRawResourceFd(resourceId));
    }
  }

  public static final class PathSource extends GifSource {
    private final String path;

    public PathSource(@NonNull File file) {
      // Keeps only the File's path string, so the file is resolved again each time a handle is
      // opened.
      path = file.getPath();
    }

    public PathSource(@NonNull String path) {
      this.path = path;
    }

    @Override
    public GifInfoHandle openHandle() throws GifIOException {
      return new GifInfoHandle(path);
    }
  }

  public static class AssetFdSource extends GifSource {
    private final AssetFileDescriptor source;

    public AssetFdSource(@NonNull AssetFileDescriptor afd) {
      source = afd;
    }

    @Override
    public GifInfoHandle openHandle() throws IOException {
      return new GifInfoHandle(source);
    }
  }

  public static final class FileDescriptorSource extends GifSource {
    private final FileDescriptor descriptor;

    public FileDescriptorSource(@NonNull FileDescriptor fd) {
      descriptor = fd;
    }

    @Override
    public GifInfoHandle openHandle() throws IOException {
      return new GifInfoHandle(descriptor);
    }
  }

  public static final class BufferSource extends GifSource {
    private final ByteBuffer buffer;

    public BufferSource(@NonNull ByteBuffer byteBuffer) {
      buffer = byteBuffer;
    }

    @Override
    public GifInfoHandle openHandle() throws GifIOException {
      return new GifInfoHandle(buffer);
    }
  }

  public static final class UriSource extends GifSource {
    private final Uri uri;
    private final ContentResolver resolver;

    /**
     * The resolver may be null; it is passed unchanged, together with the Uri, to the
     * GifInfoHandle factory.
     */
    public UriSource(@Nullable ContentResolver contentResolver, @NonNull Uri uri) {
      this.resolver = contentResolver;
      this.uri = uri;
    }

    @Override
    public GifInfoHandle openHandle() throws IOException {
      return GifInfoHandle.ị(resolver, uri);
    }
  }

  public static final class AssetSource extends GifSource {
    private final AssetManager manager;
    private final String assetName;

    public AssetSource(@NonNull AssetManager assets, @NonNull String assetName) {
      this.manager = assets;
      this.assetName = assetName;
    }

    @Override
    public GifInfoHandle openHandle() throws IOException {
      // AssetManager.openFd fails with an IOException for an asset that is missing or stored
      // compressed.
      return new GifInfoHandle(manager.openFd(assetName));
    }
  }

  public static final class StreamSource extends GifSource {
    private final InputStream stream;

    public StreamSource(@NonNull InputStream is) {
      stream = is;
    }

    @Override
    public GifInfoHandle openHandle() throws IOException {
      // The stream is handed over as it is; this class neither buffers nor closes it.
      return new GifInfoHandle(stream);
    }
  }
}
