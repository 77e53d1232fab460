/*
 * Activity that calls computeRatio before inflating its layout and discards the ratio. The getters
 * without parameters and the two that take inputs all return fixed literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxmdroqmf1Activity extends Activity {

    /**
     * The result is independent of key and extra.
     */
    public static double computeRatio(boolean key,String extra){
        return 0.3613437374282997;
    }

    public static float getDefaultScale() {
        return 0.8985529F;
    }

    /**
     * Returns true whatever active, check and sum hold.
     */
    public static boolean isReadyState(boolean active,long check,float sum){
        return true;
    }

    public static double getBaseRatio() {
        return 0.9335440978302174;
    }

    public static int getDefaultCount() {
        return 1268058828;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,"msd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_oxmdroqmf1);
    }

}
