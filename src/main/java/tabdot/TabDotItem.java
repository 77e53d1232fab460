package tabdot;

/**
 * A dot (with its text, icon, animation and tip) on the tab whose url or name it names; the app
 * hands the list over through Application.createTabDotList.
 */
public class TabDotItem {
    public String url;
    public String name;
    public boolean showDot;
    public String dotText;
    public String iconName;
    public String animName;
    public boolean useRatio;
    public String title;
    public String tipContent;
    public boolean saveToCache;
    public String cacheId;
    public String fallbackId;
}
