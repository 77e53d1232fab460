/*
 * Only inflates its layout on creation; its two static helpers return fixed longs and are not
 * called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bliwxpvmn12Activity extends Activity {

    /**
     * Gives the same long for any inputs, a null label included.
     */
    public static long kclroy0(float value, double ratio, long id, String label){
        return 671483778803606763L;
    }

    public static long slv0(){
        return -7961145526103180277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bliwxpvmn12);
    }
}
