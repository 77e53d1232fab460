/*
 * Single process-wide scheduled executor, created lazily by the holder idiom on the first
 * getInstance call.
 */
package gif.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class GifThreadPool extends ScheduledThreadPoolExecutor {
  public static final class InstanceHolder {
    private static final GifThreadPool INSTANCE = new GifThreadPool();

    private InstanceHolder() {
    }

    public static GifThreadPool getInstance() {
      return INSTANCE;
    }
  }

  private GifThreadPool() {
    // One core thread; DiscardPolicy drops rejected tasks without an exception, for example after
    // shutdown.
    super(1, new DiscardPolicy());
  }

  public static GifThreadPool getInstance() {
    return InstanceHolder.getInstance();
  }
}
