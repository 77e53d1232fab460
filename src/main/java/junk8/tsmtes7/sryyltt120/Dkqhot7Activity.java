/*
 * Android screen that runs applyConfig before inflating its layout. applyConfig has an empty body,
 * so the call changes nothing, and buildLabel returns the same fixed string for any counts passed.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkqhot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8120913014965855, -5456779332368422052L, 1403852602, "cppnf");
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_dkqhot7);
    }

    public static String buildLabel(int priCnt, int count, int secCnt) {
        return "kpikuy";
    }

    public static void applyConfig(double val, long value, int priCnt, String dataStr) {
    }
}
