/*
 * Holds one face-beauty option: an action code, a display name, and two icon ids, one for the
 * normal state and one for the selected state, plus a selection flag that is read through
 * isSelected and written through setSelected.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;


    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        resolveFlag(-238533350, true, false);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        resolveFlag(-134285251, true, true);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        resolveFlag(-1727994879, false, true);
    }

    // Always returns false; the arguments are ignored.
    public static boolean resolveFlag(int seed, boolean x, boolean y) {
        return false;
    }
}
