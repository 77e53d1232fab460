/*
 * Inflates its layout, then calls baseScale; both static helpers are stateless, one returning a
 * constant float and the other doing nothing.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_ifpgv9);
        baseScale();
    }

    public static float baseScale() {
        return 0.98604226f;
    }

    public static void toggleMode(boolean ready) {
    }

}
