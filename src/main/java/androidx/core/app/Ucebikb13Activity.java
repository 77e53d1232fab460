/*
 * Gets a constant long from a helper given fixed name, weight, position and flag values, then
 * inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucebikb13Activity extends Activity {

    /**
     * Negative positions and null names give the same result.
     */
    public static long bjmxai0(String name, float weight, int position, boolean _selected){
        return 147017409402382430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = bjmxai0("oni",0.56839496F,-617643775,false);
        setContentView(R.layout.androidx_core_app_activity_ucebikb13);
    }
}
