/*
 * Calls buildLabel, discards the fixed string it returns, and then inflates the layout; the
 * arguments passed never affect anything.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Royreekk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Royreekk8Activity.buildLabel(0.009545982F, 0.42555243F);

        setContentView(R.layout.androidx_collection_activity_royreekk8);
    }

    public static String buildLabel(float base, float limit) {
        return "oyrkifle";
    }

}
