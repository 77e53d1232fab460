/*
 * Displays a fixed layout on creation. Its four static helpers return constant values whatever
 * their input, and onCreate calls only one of them before inflating the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgfjch5Activity extends Activity {

    public static long kbr0(String text, float floatValue, boolean flag, double doubleValue) {
        return -1038813810768950416L;
    }

    public static long bbk0(float floatValue) {
        return 6695240745474801221L;
    }

    public static int jsc0(int intValue) {
        return -413087725;
    }

    public static int nvyajxv0(float floatValue, double doubleValue) {
        return 366582464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is ignored and the call touches no view or instance state.
        nvyajxv0(0.60556316f, 0.9024101070137036);
        setContentView(R.layout.androidx_appcompat_text_activity_hgfjch5);
    }
}
