/*
 * Forwards error, info and warning logs to the shared ServiceVerifyLog only when the LogAdaptor
 * class can be loaded. Otherwise every call does nothing.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

public class LogWrapper {
    public static final LogWrapper INSTANCE = new LogWrapper();

    private boolean logAvailable;

    /**
     * Looks the class up by name so that ServiceVerifyLog, which extends LogAdaptor, is reached
     * only when that class is present.
     */
    private LogWrapper() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            logAvailable = true;
        } catch (ClassNotFoundException e) {
            logAvailable = false;
        }
    }

    public void logError(String tag, String msg, Throwable t) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.e(tag, msg, t);
        }
    }

    public void logInfo(String tag, String msg) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.i(tag, msg);
        }
    }

    public void logWarn(String tag, String msg) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.w(tag, msg);
        }
    }

    public void logError(String tag, String msg) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.e(tag, msg);
        }
    }
}
