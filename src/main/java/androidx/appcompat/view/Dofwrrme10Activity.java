/*
 * Calls wilof0 once during onCreate and then inflates its layout. Every static helper returns a
 * literal without reading its parameters, so the call leaves no trace in state or on screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofwrrme10Activity extends Activity {

    public static long foxqokvvy0(double doubleValue, float firstFloat, float secondFloat, long longValue) {
        return 5812066891876287435L;
    }

    public static String wilof0(boolean flag, float floatValue) {
        return "nmssj";
    }

    public static boolean kwwwj0(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wilof0(false, 0.43345034f);
        setContentView(R.layout.androidx_appcompat_view_activity_dofwrrme10);
    }
}
