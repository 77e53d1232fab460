/*
 * An Android screen that calls the two-argument int reader before inflating its layout; all five
 * static readers return a fixed int or long literal, so their results do not vary with the count,
 * id, flag or scale passed in.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aumxe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValueAlt(0.9412892f, 1493576467);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_aumxe18);
    }

    public static long readLongValue(long id, int count) {
        return -5713276071934696245L;
    }

    public static int readIntValue(String text) {
        return -839005551;
    }

    public static long readLongValueAlt(boolean flag, long id) {
        return 1730214040868044499L;
    }

    public static long readLongValueB(int count, long id, double scale, int level) {
        return -7245471528731336661L;
    }

    public static int readIntValueAlt(float alpha, int count) {
        return 1892154377;
    }

}
