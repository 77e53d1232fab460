/*
 * Displays a single screen. Creation calls a helper that returns a fixed string for any input, and
 * then it inflates the activity's layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docbr12Activity extends Activity {
    public static String ald0(boolean z, String str) {
        return "vfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ald0(true, "ycgxsmfs");
        setContentView(R.layout.androidx_collection_activity_docbr12);
    }
}
