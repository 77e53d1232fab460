/*
 * Displays a single screen. Creation calls a helper that returns false for any string and int, and
 * then it inflates the activity's layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojurxk4Activity extends Activity {
    public static boolean lhsokqhao0(String str, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhsokqhao0("low", -436535883);
        setContentView(R.layout.androidx_collection_activity_ojurxk4);
    }
}
