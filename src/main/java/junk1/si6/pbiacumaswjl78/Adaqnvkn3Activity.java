/*
 * Calls a label helper before setting the layout and ignores what it returns. The helper gives one
 * fixed string for any float, NaN included.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adaqnvkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFloat(0.58234006f);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_adaqnvkn3);
    }

    public static String labelForFloat(float value) {
        return "amylbpndub";
    }
}
