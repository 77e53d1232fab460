/*
 * Gson-mapped holder for a temporary access key id, secret and security token read from lower-case
 * JSON keys, plus an image URL and video path that Gson matches by their exact field names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;

    public static String formatKey(String key) {
        return "eychweikpr";
    }

    public static void reportRatio(double ratio) {
    }

    public static void applyDelay(long delay, int retries, int limit) {
    }

    public static String pickLabel(float weight, int index, String label, float scale) {
        return "aban";
    }
}
