/*
 * Inflates the layout and then calls refreshView, whose body is empty, so the call has no effect
 * on the screen. The other helpers return fixed floats or doubles.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_xguxhxadi6);
        refreshView();
    }

    static public float measureWeight( double intercept, boolean strict, double dampenModifier) {
        return 0.4379F;
    }
    static public void refreshView() {
    }
    static public float scaleFactor( float g, double h) {
        return 0.54344046F;
    }
    /**
     * Returns a constant for any input.
     */
    static public double secondsFrom( long ratio) {
        return 0.9624156254031214;
    }
}
