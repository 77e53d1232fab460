package app.resource;

/**
 * Debug switch, off in this build.
 */
public class DebugFlags {
    public static final boolean DEBUG = false;
}
