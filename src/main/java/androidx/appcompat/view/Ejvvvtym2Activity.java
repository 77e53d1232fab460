/*
 * Inflates one layout in onCreate after calling ntnbtxr0, which returns a fixed double whatever
 * its arguments; the result is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejvvvtym2Activity extends Activity {

    public static double ntnbtxr0(float floatValue, String text, int intValue) {
        return 0.7971299567399047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntnbtxr0(0.19076186f, "irlmy", 1291016859);
        setContentView(R.layout.androidx_appcompat_view_activity_ejvvvtym2);
    }
}
