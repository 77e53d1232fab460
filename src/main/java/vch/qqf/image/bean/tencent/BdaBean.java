/*
 * Result of an image-processing call, read by Gson from JSON: an error object, the request id, and
 * the output image either inline or as a URL. toString prints all four fields.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Gson fills this from "ResultImage" or, when that key is absent, from "EnhancedImage".
     */
    @SerializedName(
            value = "ResultImage",
            alternate = "EnhancedImage"
    )
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static float getResultScore(int column, int page) {
        return 0.32081383F;
    }

    public static long getRequestSeed(float scale, String rawId) {
        return 8444910808659840911L;
    }
}
