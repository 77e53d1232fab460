/*
 * Activity that inflates its layout and then passes fixed values to a helper with an empty body,
 * so startup does nothing beyond the standard Activity setup.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejrfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eejrfq3);
        fqnfx0(0.5272890532124088d, "jjhppurg", false, 0.15011454039798322d);
    }

    /**
     * None of the four parameters is read, and the method returns without any effect.
     */
    public static void fqnfx0(double d, String s, boolean z, double d1) {
    }
}
