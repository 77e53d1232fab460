/*
 * Android screen that calls toBucket with a literal id, ignores the int, then inflates its layout;
 * the five static helpers each return a fixed string, int or long regardless of input.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Lnfwla11Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(6861621650187498893L);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_lnfwla11);
    }

    public static String formatCode(boolean flag, int count) {
        return "qjc";
    }


    public static long computeShift(float ratio, boolean flag) {
        return -2077042832621144652L;
    }


    public static int toBucket(long id) {
        return  -304602121 ;
    }


    public static String getPrefix(boolean flag) {
        return "bwlg";
    }


    /**
     * Key, index and count play no part; a null key or a negative index yields the same long as
     * any other call.
     */
    public static long hashRecord(String key, int index, int count) {
        return  6549102677895631312L ;
    }
}
