/*
 * Activity that inflates its layout, then calls getCodeValue, which returns one fixed int for
 * every combination of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Copeh3Activity extends Activity {
    public static int getCodeValue(int i, String str, boolean z, boolean z2) {
        return 1272359474;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_copeh3);
        // Runs after setContentView; the returned code is not kept.
        getCodeValue(778126144, "bteo", false, false);
    }
}
