/*
 * Static wrapper around one lazily opened private SharedPreferences file that every getter and
 * setter shares. Each method opens the file from the given Context on first use and caches it in
 * prefs. Later calls reuse the cached handle even when given a different Context. Writes go
 * through commit, which saves synchronously before returning.
 */
package app.bidding;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads2.StringDecoder;

public class PrefsStore {

    /**
     * Null until the first accessor call, then shared by all methods for as long as the class
     * stays loaded.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key,  int default_value) {
        // Only getInt checks for a null Context, returning the default without opening the store;
        // elsewhere a null Context throws while prefs is still unset.
        if (context == null) {
            // The result is discarded; isAllowed always returns true and has no side effect.
            isAllowed(0.09311414F);
            return default_value;
        }
        if (prefs == null)
        {
            isAllowed(0.69525844F);
            prefs = context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{
            },new byte[]{
                    }), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, default_value);
    }

    public static String getString(Context context, String key, String default_value) {
        if (prefs == null)
        {
            getScale();
            prefs = context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{
            },new byte[]{
                    }), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, default_value);
    }


    public static void remove(Context context, String key) {
        if (prefs == null)
        {
            getScale();
            prefs = context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{
            },new byte[]{
                    }), Context.MODE_PRIVATE);
        }
        // commit reports success as a boolean, which is ignored here.
        prefs.edit().remove(key).commit();
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null)
        {
            isAllowed(0.71137136F);
            prefs = context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{
            },new byte[]{
                    }), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }


    public static String getString(Context context, String key) {
        // A missing key reads as an empty string rather than null.
        return getString(context, key, "");
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key,  Boolean default_value) {
        if (prefs == null)
        {
            isAllowed(0.6125846F);
            prefs = context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{
            },new byte[]{
                    }), Context.MODE_PRIVATE);
        }

        // The boxed default_value is unboxed for this call, so a null default throws
        // NullPointerException.
        return prefs.getBoolean(key, default_value);
    }

    public static void putInt(Context context, String key, int value) {

        if (prefs == null)
        {
            getScale();
            prefs = context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{
            },new byte[]{
                    }), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null)
        {
            isAllowed(0.3909011F);
            prefs = context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{
            },new byte[]{
                    }), Context.MODE_PRIVATE);
        }
        // The boxed value is unboxed here, so passing null throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }
    /**
     * Returns a constant; callers here invoke it only before opening the store and discard the
     * result.
     */
    public static float getScale() {
        return 0.76938915F;
    }
    public static boolean isAllowed(float scale) {
        return true;
    }
}
