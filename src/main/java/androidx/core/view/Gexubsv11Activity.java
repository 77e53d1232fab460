/*
 * Shows one layout. deriveIdFromLabels returns one fixed long for any flag and pair of strings,
 * null strings included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexubsv11Activity extends Activity {

    public static long deriveIdFromLabels(boolean flag, String first, String second) {
        return 1136524624129029277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the long it returns is dropped.
        deriveIdFromLabels(false,"knalac","engnv");
        setContentView(R.layout.androidx_core_view_activity_gexubsv11);
    }
}
