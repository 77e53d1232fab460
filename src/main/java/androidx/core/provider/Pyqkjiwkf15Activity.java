/*
 * Calls prepareScreen, whose body is empty, and then sets the layout, so no preparation work
 * happens before the views exist.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqkjiwkf15Activity extends Activity {
    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.androidx_core_provider_activity_pyqkjiwkf15);
    }
}
