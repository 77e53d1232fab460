/*
 * Keeps one process-wide Components, set in the static initializer from ByteStringDecoder.create
 * when ByteStringDecoder.isAvailable is true and left null otherwise. Because getInstance can
 * return null, isInstalled lets callers check first. Subclasses provide the logger and the
 * main-thread support they hold.
 */
package app.eventbus;

import bus.ThreadSupport;
import bus.VideoAdCallback;

public abstract class Components {
    private static final Components instance;
    public final VideoAdCallback logger;
    public final ThreadSupport mainThreadSupport;

    public Components(VideoAdCallback logger, ThreadSupport mainThreadSupport) {
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }

    static {
        if (ByteStringDecoder.isAvailable()) {
            instance = ByteStringDecoder.create();
        } else {
            instance = null;
        }
    }

    public static Components getInstance() {
        return instance;
    }

    public static boolean isInstalled() {
        return instance != null;
    }

}
