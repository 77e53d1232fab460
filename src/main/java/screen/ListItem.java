package screen;

/** One row of the user center list: its kind (also its id), title, icon, description and side text. */
public class ListItem {
    public final String id;
    public final String type;
    public final String title;
    public final int icon;
    public final String desc;
    public final String moreText;

    public ListItem(String type, String title, int icon, String desc) {
        this(type, title, icon, desc, "");
    }

    public ListItem(String type, String title, int icon, String desc, String moreText) {
        this.id = type;
        this.type = type;
        this.title = title;
        this.icon = icon;
        this.desc = desc;
        this.moreText = moreText;
    }
}
