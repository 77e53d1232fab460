/*
 * Holds an image result read by Gson: one image string, filled from either "image" or
 * "foreground_image", plus a list from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static String defaultLabel() { 
        return "bgu"; 
    }
    public static float defaultScale() { 
        return 0.44199556f; 
    }
}
