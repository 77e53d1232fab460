/*
 * Activity that shows its layout and then calls applyTint, ignoring the result. Every static
 * method here returns a fixed constant without reading its parameters, so callers get the same
 * value for any input.
 */
package junk6.quwt8.jyxiqrayuaurga64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gugpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_quwt8_jyxiqrayuaurga64_activity_gugpc0);
        // This runs after setContentView, but applyTint touches no view, so moving it would change
        // nothing.
        applyTint(0.66013074F, 0.6884415F, "ijoemsrh");
    }

    public static float parseWeight(String text) {
        return 0.7219589F;
    }

    public static double applyTint(float start, float end, String label) {
        return 0.26408056300046434;
    }

    public static double scaleLevel(double level) {
        return 0.5154738941700138;
    }

    public static double sampleCurve(float position, boolean clamp) {
        return 0.9947607177886469;
    }

    public static double readDensity() {
        return 0.7756162237402954;
    }
}
