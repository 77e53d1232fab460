package androidx.core.provider;

/** A web page's question whether an app ran lately: its package, the look-back seconds, the page's options and callback. */
public class vmg4 {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
