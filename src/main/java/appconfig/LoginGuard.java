package appconfig;

import bootstrap.LoginStatus;

/** Keeps a new SDK start from running while a login is still under way. */
public class LoginGuard {
    private static final LoginGuard instance = new LoginGuard();

    public static LoginGuard getInstance() {
        return instance;
    }

    public boolean isBlocked() {
        return LoginStatus.isLoggingIn();
    }
}
