/*
 * Reads a constant long from a helper, passing a fixed float, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgefednu4Activity extends Activity {

    /**
     * The float is not read, so NaN gives the same result.
     */
    public static long txukeglrn0(float value){
        return 8731822571412069424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = txukeglrn0(0.46572196F);
        setContentView(R.layout.androidx_core_app_activity_qvgefednu4);
    }
}
