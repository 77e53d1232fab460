/*
 * Shows one screen from its layout. onCreate calls htomar0 first, and its empty body adds nothing
 * to setup.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udgpnpb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htomar0();
        setContentView(R.layout.androidx_core_database_activity_udgpnpb4);
    }

    /**
     * ratio and code are never read, so a null code is accepted.
     */
    public static int hgqemdpkpc0(double ratio, String code) {
        return 1990561397;
    }

    public static void htomar0() {

    }
}
