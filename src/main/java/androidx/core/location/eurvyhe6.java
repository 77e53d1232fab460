package androidx.core.location;

import java.util.List;

/** The result of the environment checks (app.security.EnvironmentDetector): Xposed found and its hooks; the accessibility services found. */
public class eurvyhe6 {
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /** An accessibility service that is not a system app's. */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
