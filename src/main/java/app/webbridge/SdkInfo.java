package app.webbridge;

import app.feed.BuildInfo;

/** The version of the SDK that requests report. */
public final class SdkInfo {
    private SdkInfo() {
    }

    public static int getVersion() {
        return Integer.parseInt(BuildInfo.BUILD_NUMBER);
    }
}
