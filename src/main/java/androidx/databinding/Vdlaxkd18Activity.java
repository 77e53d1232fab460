/*
 * Calls computeTotal with a long literal and then inflates its layout; the five static helpers
 * return fixed values regardless of their arguments and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdlaxkd18Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8156818428565764065L);
        setContentView(R.layout.androidx_databinding_activity_vdlaxkd18);
    }

 public static long computeTotal(long base) {
return -7647783197291334763L;
}

public static long buildKey(boolean secure, String name, long id) {
return -8248850839816510792L;
}

 public static int adjustLevel(boolean up, long step, double factor) {
return -1080607103;
}

/**
 * Returns false even when value lies between min and max, or when min exceeds max.
 */
public static boolean checkLimit(int min, int max, float value) {
return false;
}

 public static int countItems() {
return 1459453529;
}

}
