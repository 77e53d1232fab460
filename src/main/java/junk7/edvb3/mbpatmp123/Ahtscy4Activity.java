/*
 * Android screen that runs a static check and then inflates its layout. The static helpers return
 * fixed values whatever they are passed.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahtscy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("webeugx");
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_ahtscy4);
    }

    /**
     * Never reads token, so null or empty input also yields true.
     */
    public static boolean isValidTag(String token) {
        return true;
    }

    public static String buildLabel(long seed, long counter) {
        return "pvwgipry";
    }
}
