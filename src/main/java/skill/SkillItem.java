package skill;

/** One skill card of the home skill tabs: its look, its animation and the page it opens. */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationPath;
    /** The picker's request code for this skill (compress quality). */
    public int requestType;
    /** The page type the picked picture opens (see ImageResultHandler). */
    public int pageType;
}
