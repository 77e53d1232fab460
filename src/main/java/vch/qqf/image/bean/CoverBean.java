/*
 * Gson model for an item with cover, content and title, where cover also accepts a "thumbnail" key
 * and content an "effect" key. A private selection flag is set through setSelected and read
 * through isSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    public String title;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
        notifyAlpha(0.9335803F);
    }

    public static void notifyAlpha(float value) {
    }

    public static void resetState() {
    }

    public static int countSteps(long value) {
        return -1527512847;
    }
}
