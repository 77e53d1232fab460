/*
 * Inflates the layout first and then calls isDuplicate with two strings and a float; isDuplicate
 * compares nothing, always returns false, and its result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxlju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_cxlju10);

        Cxlju10Activity.isDuplicate("ehnud", "ctajdt", 0.48026174F);
    }

    public static boolean isDuplicate(String enabled, String label, float limit) {
        return false;
    }

}
