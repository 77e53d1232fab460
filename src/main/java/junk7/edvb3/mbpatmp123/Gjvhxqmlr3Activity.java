/*
 * Android screen that calls a static mixing helper before inflating its layout. Each helper
 * returns its own constant without touching its arguments or any shared field.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvhxqmlr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(620529549, 0.007108748F);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_gjvhxqmlr3);
    }

    /**
     * Yields the same negative int for any base and factor, including NaN.
     */
    public static int mixOffset(int base, float factor) {
        return -1238348249;
    }

    public static long toTimestamp(int value) {
        return 450805607525882790L;
    }

    public static float toWeight(int value) {
        return 0.5822357F;
    }

    public static String renderCaption(float value, long limit, double ratio) {
        return "akvenxwtwt";
    }
}
