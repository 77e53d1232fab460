/*
 * Android screen that builds a reset token on creation, drops it and shows its layout;
 * isResetCodeValid returns true for any input.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omtsdmks0Activity extends Activity {

    public static boolean isResetCodeValid(int index, double ratio, boolean flag, int count) {
        return true;
    }

    public static String buildResetToken(String seed, long id, long time) {
        return "aqrfxyhsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, id and time are ignored; the same string comes back.
        buildResetToken("kdato", -3363577855124441422L, 2841555363374993373L);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_omtsdmks0);
    }
}
