/*
 * Displays a single screen. Creation calls a helper that returns a fixed float for any arguments,
 * keeps no result, and then inflates the activity's layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxwdydbfm10Activity extends Activity {
    public static float gmpnga0(String str, boolean z, String str2) {
        return 0.59418154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmpnga0("nobh", true, "seas");
        setContentView(R.layout.androidx_collection_activity_bxwdydbfm10);
    }
}
