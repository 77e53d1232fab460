/*
 * Sets its layout first and then calls computeWeight; each helper either returns a constant or,
 * for recordEvent, does nothing, so swapping the two steps would change nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnpyadd11Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vpnpyadd11);

        computeWeight();
    }

  public static float computeWeight() {
return 0.3210464F;
}

/**
 * Returns false even for two equal strings.
 */
public static boolean matchesPair(String first, String second) {
return false;
}

 public static boolean isValidSample(double value, boolean strict, long access) {
return false;
}

 public static String formatPair(double first, double second) {
return "yvasyle";
}

public static void recordEvent(String currency, double amount) {
}

}
