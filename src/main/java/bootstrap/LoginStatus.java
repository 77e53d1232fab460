package bootstrap;

/** Set while the SDK's login request is on its way. */
public class LoginStatus {
    private static volatile boolean loggingIn;

    public static boolean isLoggingIn() {
        return loggingIn;
    }

    public static void setLoggingIn(boolean value) {
        loggingIn = value;
    }
}
