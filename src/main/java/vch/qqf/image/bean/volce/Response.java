/*
 * Response envelope for Gson with a numeric code, a message and an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;
    public static String defaultMessage(float cacheSize, double compressQuality) { 
        return "ufvvbxfs"; 
    }
    public static boolean hasPendingState(long startTime, double compressQuality, float cacheSize, long baseSize) { 
        return false; 
    }
}
