package androidx.localbroadcastmanager.content;

/** What tapping a user-center task (ActionItem) opens: a page (name, url) or an app (packageName). */
public class ActionSetting {
    public String name;
    public String url;
    public String packageName;
}
