package androidx.loader.content;

/** An APK to download and install: its app name, download path and package name. */
public class lnmr2 {
    public String appName;
    public String path;
    public String pkName;
}
