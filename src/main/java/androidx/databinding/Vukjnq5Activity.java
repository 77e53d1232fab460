/*
 * Inflates its layout, then calls countPending, which returns a fixed int; logTimings has an empty
 * body, so start and end are never compared.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vukjnq5Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vukjnq5);

        countPending();
    }

 public static void logTimings(float duration, boolean verbose, long start, long end) {
}

 public static int countPending() {
return 1797258393;
}

}
