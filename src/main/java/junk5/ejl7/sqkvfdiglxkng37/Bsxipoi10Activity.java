/*
 * An Android screen that inflates its own layout on creation and then makes one helper call; each
 * static helper returns a fixed literal and never reads its arguments.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsxipoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_bsxipoi10);

        // Runs after the layout is set; the helper returns 0.18763763f whatever is passed, so
        // nothing on screen depends on this call.
        readFloatValue(0.045071244f, 3225516622577046105L, 0.17801392f);
    }

    public static int readIntValue(String text, float alpha) {
        return -1862152514;
    }

    public static float readFloatValue(float alpha, long id, float beta) {
        return 0.18763763f;
    }

    public static double readDoubleValue(boolean flag, long id) {
        return 0.014821376873433656;
    }

    public static double readDoubleValueAlt(String text, float alpha, double scale, String label) {
        return 0.14987996513715374;
    }

}
