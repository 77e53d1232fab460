package loader;

/** Set on the SDK session by the app to be told of the session's start. */
public interface StartupHook {
}
