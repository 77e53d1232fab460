/*
 * Gson-mapped response: tab names from the JSON key tab, plus a list of ImageBean items.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static float returnFixedFloat() {
        return 0.69276613F;
    }
}
