/*
 * Calls priorityLevel with fixed arguments and ignores its int before inflating the layout.
 * priorityLevel reads none of its four parameters, so the result is the same for any name,
 * including null.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npgdta17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(true,0.52123797f,"peklhngob",0.6246381f);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_npgdta17);
    }
    public static int priorityLevel(boolean enabled, float scale, String name, float weight) {
        return 1255609853;
    }
}
