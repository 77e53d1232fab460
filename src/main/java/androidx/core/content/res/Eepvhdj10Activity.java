/*
 * Sets one layout on creation. countRetries and computeDelta return fixed numbers whatever the
 * index, and logMessage has an empty body, so passing it any message, even null, does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eepvhdj10Activity extends Activity {
    public static int countRetries() {
        return -68562128;
    }

    public static double computeDelta(int index) {
        return 0.8732700405000807;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_eepvhdj10);
    }
}
