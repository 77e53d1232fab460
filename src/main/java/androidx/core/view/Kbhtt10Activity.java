/*
 * Shows one layout. normalizeLabel returns the same string for any input, null or empty included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhtt10Activity extends Activity {

    public static String normalizeLabel(String label) {
        return "qfkgum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call runs before setContentView.
        normalizeLabel("ergentyy");
        setContentView(R.layout.androidx_core_view_activity_kbhtt10);
    }
}
