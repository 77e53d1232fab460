/*
 * Calls applyOffset with a fixed factor and mode, then sets the layout. applyOffset has an empty
 * body, and readDensity returns one fixed float.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawhqdu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.46154973159198665, true);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_mawhqdu22);
    }
    public static float readDensity() {
        return 0.7677335F;
    }
    public static void applyOffset(double factor, boolean mode) {

    }
}
