package vch.qqf.image.bean;

import java.util.List;

import serialization.JsonKey;

public class ImageResponse<T> {
    /**
     * Filled from the JSON key "tab" rather than from the field name.
     */
    @JsonKey("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static float returnFixedFloat() {
        return 0.69276613F;
    }
}
