/*
 * Activity that calls a helper returning a constant int for any amount, ignores it, and then sets
 * its layout; the second helper likewise returns a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwrviemfs5Activity extends Activity {
    public static int lcofvct0(double amount) {
        return 429809764;
    }

    public static int wfx0(int count) {
        return 2127695753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcofvct0(0.7704113201102764);
        setContentView(R.layout.androidx_core_location_activity_lwrviemfs5);
    }
}
