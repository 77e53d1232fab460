package session;

/** Stand-in for the UT SDK's session settings: the session timeout it keeps. */
public class SessionConfig {
    private static long sessionTimeout;

    public static void setSessionTimeout(long timeout) {
        sessionTimeout = timeout;
    }
}
