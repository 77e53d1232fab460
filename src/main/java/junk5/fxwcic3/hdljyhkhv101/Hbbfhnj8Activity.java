/*
 * An Android screen that only inflates its layout on creation and makes no helper calls; its five
 * static readers each return a fixed long, int, float or string, so callers get the same value for
 * any flag, count, level, index, id or text.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbfhnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_hbbfhnj8);
    }

    public static long readLongValue(boolean flag, int count, float alpha, int level) {
        return 6676516314079357796L;
    }

    public static int readIntValue(boolean flag) {
        return 1236872685;
    }

    public static float readFloatValueAlt(double scale, int count, double ratio, double factor) {
        return 0.60056084f;
    }

    public static float readFloatValue(int count, int level, int index, long id) {
        return 0.056975245f;
    }

    public static String readStringValue(String text, String label) {
        return "cbnuvrp";
    }

}
