/*
 * Generic wrapper for a JSON reply whose payload sits under the "Response" key; Gson fills
 * response with type T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static double getResponseScale(double step, float maxNotify) {
        return 0.5069754710177414;
    }

    public static void logResponseError(String row) {
    }
}
