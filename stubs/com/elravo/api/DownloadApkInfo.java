package com.elravo.api;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
/** The app a download ad offers. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
