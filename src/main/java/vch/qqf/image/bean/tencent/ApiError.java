/*
 * Holds an error code and message that Gson reads from the JSON keys "Code" and "Message", renders
 * both through toString, and carries static helpers.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    /**
     * Gson fills this field from the capitalized key, and a missing key leaves it null.
     */
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, for example code='null'.
        return "ApiError{" +
            "code='" + code + '\'' +
            ", message='" + message + '\'' +
            '}';
    }

    // The methods below ignore their arguments and return fixed values.
    public static long longConstantFor(int value){
        return 2257663235369285987L;
    }

    public static String stringConstant(boolean first, long value, boolean second){
        return "xwgest";
    }

    public static int intConstant(long value){
        return 1687344678;
    }

    public static int intConstantWithFactor(long value, float factor){
        return 1367709205;
    }

    public static long longConstant(){
        return -1376064105677852781L;
    }
}
