/*
 * Displays one screen: onCreate first calls svftwp0 with literal arguments and discards its
 * constant result, then inflates this activity's layout from the app's generated resource class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbtrdo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // svftwp0 reads no state and changes none, so calling it before setContentView does not
        // affect the inflated view.
        svftwp0(0.8916371528295799, "ijdwmkchcu", 0.8313888124119916, 0.8343308f);

        setContentView(R.layout.androidx_customview_view_activity_cbtrdo16);
    }
    public static void nwrhusyja0() {
    }
    public static long ojt0(double first, String text, double second, String otherText) {
        return 2692392879369537407L;
    }
    public static double svftwp0(double first, String text, double second, float factor) {
        return 0.7359653153662101;
    }
}
