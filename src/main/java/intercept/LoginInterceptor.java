package intercept;

/**
 * Set by the app (Application.getLoginInterceptCallback) to take over after the SDK has started:
 * the session manager then calls proceed() instead of signing in by itself.
 */
public interface LoginInterceptor {
    void proceed();
}
