/*
 * Holds a code string and an integer multiple, with two static methods whose bodies are empty.
 */
package androidx.appcompat.text;

import json.JsonKey;

/**
 * 翻倍码信息
 */

public class tcbhy1 {

    public static void gnbus0() {
    }

    public static void hwy0(int intValue) {
    }

    @JsonKey("multiplecode")
    public String multipleCode;

    public int multiple;
}
