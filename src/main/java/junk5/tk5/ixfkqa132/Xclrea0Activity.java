/*
 * Calls reportScore with two doubles before setting a fixed layout; reportScore has an empty body,
 * so neither score is recorded or shown.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xclrea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(0.8404659852312024, 0.4724651992618214);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_xclrea0);
    }
    public static void reportScore(double first, double second) {
    }
}
