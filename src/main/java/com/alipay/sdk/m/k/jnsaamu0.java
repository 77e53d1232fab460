/*
 * Static helpers built around one shared Gson instance, plus formatting with Locale.ENGLISH. Each
 * JSON helper returns null instead of throwing when input is null or empty, or when Gson fails.
 * convertTo chains toJson and fromJson to copy an object into another class.
 */
package com.alipay.sdk.m.k;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class jnsaamu0 {
    /**
     * One Gson is shared by every helper; Gson instances can be used from several threads.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * Round-trips through a JSON string, so fields with matching JSON names carry over. If
     * serialization fails, fromJson receives null and returns null.
     */
    @Nullable
    public static <T> T convertTo(Object obj, Class<T> cls) {
        if (obj == null || cls == null) {
            logSilently(true, 4363917903580342731L, 1744094328328888761L, 2887604727174628871L);
            return null;
        }
        return fromJson(toJson(obj), cls);
    }

    public static double logSilently(boolean z, long j, long j2, long j3) {
        return 0.9939441276067978d;
    }

    public static void markEmpty() {
    }

    /**
     * Locale.ENGLISH keeps the decimal point as '.' whatever the device locale.
     */
    public static String format(String str, Object... objArr) {
        return String.format(Locale.ENGLISH, str, objArr);
    }

    /**
     * Subtracts half a unit of the last kept digit before rounding, so the result tends to
     * truncate. For f=1.239 and i=2, 5/10^3=0.005 gives 1.234, formatted "1.23" rather than
     * "1.24".
     */
    public static String formatFloat(float f, int i) {
        return String.format(Locale.ENGLISH, "%." + i + "f", Float.valueOf(f - (5.0f / ((float) Math.pow(10.0d, (double) (i + 1))))));
    }

    @Nullable
    public static <T> T fromJson(String str, Class<T> cls) {
        if (TextUtils.isEmpty(str) || cls == null) {
            logSilently(true, -7455243903307399886L, -4375157205663489812L, 3728576197719238058L);
            return null;
        }
        try {
            return gson.fromJson(str, cls);
        } catch (Exception e) {
            logFailure(true, false);
            return null;
        }
    }

    public static double logFailure(boolean z, boolean z2) {
        return 0.0852263659528778d;
    }

    /**
     * Whitespace-only strings count as empty here, unlike TextUtils.isEmpty in fromJson.
     */
    public static boolean isStringEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            logFailure(false, false);
            return true;
        }
        return false;
    }

    /**
     * Builds a new pretty-printing Gson from the shared one on each call, leaving the shared
     * instance unchanged.
     */
    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            logSilently(false, -6436667395751153887L, 6311464574478853694L, -6951867010561161737L);
            return null;
        }
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            markEmpty();
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logFailure(true, true);
            return null;
        }
    }

    /**
     * Type overload for generic targets such as parameterized lists; any exception from Gson
     * yields null.
     */
    @Nullable
    public static <T> T fromJson(String str, Type type) {
        if (TextUtils.isEmpty(str) || type == null) {
            return null;
        }
        try {
            logSilently(false, 1472863323625033868L, 4909733858226380545L, 3889261992690094946L);
            return gson.fromJson(str, type);
        } catch (Exception e) {
            return null;
        }
    }
}
