/*
 * Inflates one fixed layout in onCreate. None of the static helpers is called there, and each
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aahiygdh15Activity extends Activity {

    /**
     * Returns the same string for any inputs, so no combination of scale, weight, stamp and count
     * changes the label.
     */
    public static String buildLabel(float scale, double weight, long stamp, int count) {
        return "jvkk";
    }

    public static void applyMode(int mode) {

    }

    public static double measureRatio(float width, float height) {
        return 0.7084260638311884d;
    }

    public static String defaultTitle() {
        return "asdjgkmino";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_aahiygdh15);
    }
}
