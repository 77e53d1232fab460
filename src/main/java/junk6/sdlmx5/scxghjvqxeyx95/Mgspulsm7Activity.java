/*
 * Displays one layout-backed screen after calling getWeight; recordSample has an empty body and
 * the other two helpers return fixed values.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgspulsm7Activity extends Activity {
    public static void recordSample(int index, long flag, long data, String otherInfo){

    }
    /**
     * depth does not affect the negative long returned.
     */
    public static long getDelay(boolean depth){
        return -1845476665384404908L;
    }
    public static float getWeight(){
        return 0.2761742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_mgspulsm7);
    }

}
