/*
 * Calls buildRequestId, drops the string it returns, and inflates the layout. buildRequestId
 * returns the same text for every set of arguments, and getDefaultSecret returns a fixed literal
 * string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eqgmv14Activity.buildRequestId(8085027477580933917L, 0.8553968F, 0.5930668698950587, -677565253);

        setContentView(R.layout.androidx_concurrent_futures_activity_eqgmv14);
    }

    public static String getDefaultSecret() {
        return "mrewlg";
    }

    public static String buildRequestId(long status, float buffer, double label, int tag) {
        return "gsoinl";
    }

}
