/*
 * Activity that runs one helper with constant arguments, discards the double it returns, and then
 * sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mprkdaxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbows0("uaj", 998643273, 0.41378772853483825d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mprkdaxo5);
    }

    /**
     * The result does not depend on s, i or d, and a null string is accepted because it is never
     * dereferenced.
     */
    public static double nbows0(String s, int i, double d) {
        return 0.9529588676535538d;
    }
}
