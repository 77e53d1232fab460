/*
 * Android screen that inflates its layout first and afterwards calls toRatio with a literal id,
 * discarding the float.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Pkiadms3Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_pkiadms3);
        toRatio(446594696374987712L);
    }

    /**
     * Every id, negative, zero or large, maps to the same float.
     */
    public static float toRatio(long id) {
        return 0.2333374F;
    }


    public static float scoreEntry(String name, float ratio, long id) {
        return 0.48616558F;
    }


    /**
     * Neither part is read; the result is a fixed string even for null inputs.
     */
    public static String joinParts(String first, String second) {
        return "hmkprekln";
    }
}
