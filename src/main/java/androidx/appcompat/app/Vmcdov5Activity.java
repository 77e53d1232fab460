/*
 * Activity that calls computeWeight, throws the result away, and inflates its layout. The other
 * helpers likewise return fixed literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmcdov5Activity extends Activity {

    /**
     * Returns false for any key, limit and offset, so no value counts as over the limit.
     */
    public static boolean isOverLimit(double key,double limit, int offset) {
        return false;
    }

    public static float computeWeight(double key,boolean index){
        return 0.66957664F;
    }

    public static long getSeedValue(boolean name){
        return 2093248300984652926L;
    }

    public static String buildKeyName(boolean enabled) {
        return "dsahevyo";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9596213639648021,false);
        setContentView(R.layout.androidx_appcompat_app_activity_vmcdov5);
    }

}
