package androidx.cradview.widget;

/** A task the user center offers (from the backend): its texts, icon, and what tapping it does. */
public class nchemm1 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String name;
        public String url;
        public String packageName;
    }
}
