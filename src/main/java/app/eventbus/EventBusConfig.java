/*
 * Holds compile-time constants; being static final strings and booleans, their values are inlined
 * into any code that reads them.
 */
package app.eventbus;

public final class EventBusConfig {
    public static final boolean DEBUG_ENABLED = false;

    public static final String ANDROID_PACKAGE = "org.greenrobot.eventbus.android";

    public static final String BUILD_TYPE = "release";
}
