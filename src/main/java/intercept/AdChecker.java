package intercept;

/** The splash's interceptor (SplashConfig.setIntercept): set by an app that checks the splash ad itself. */
public interface AdChecker {
}
