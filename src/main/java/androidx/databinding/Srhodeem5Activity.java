/*
 * Shows a single layout from onCreate after first calling computeTimestamp; all four static
 * helpers return a fixed literal and read none of their parameters, so their results never vary
 * with input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhodeem5Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but changes no state.
        computeTimestamp(0.7053814567644604, 0.5419405773454565, 9206129293460143421L, -1318197173);
        setContentView(R.layout.androidx_databinding_activity_srhodeem5);
    }

 public static long computeTimestamp(double value, double limit, long seed, int count) {
return -29807091068030001L;
}

public static String getLabel(double ratio, boolean enabled) {
return "rbs";
}

public static float scaleFactor(long id, String name, int index) {
return 0.87827563F;
}

public static long computeHash(boolean flag) {
return -8083036565890492560L;
}

}
