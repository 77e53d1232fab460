/*
 * Displays a single screen. Creation passes a string to a helper with an empty body and then
 * inflates the activity's layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjbiatq3Activity extends Activity {
    public static void hxojbpwcb0(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxojbpwcb0("xjuiyr");
        setContentView(R.layout.androidx_collection_activity_kjbiatq3);
    }
}
