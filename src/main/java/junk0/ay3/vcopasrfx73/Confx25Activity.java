/*
 * Inflates a fixed layout after calling readOpacity, whose constant float is discarded; findIndex
 * likewise returns one constant for any name or count.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Confx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_confx25);
    }
    /**
     * A null name or a negative count gives the same result.
     */
    public static int findIndex(String name, int count) {
        return 1880958435;
    }
    public static float readOpacity() {
        return 0.4289961f;
    }
}
