/*
 * Checks a boolean helper with a fixed id and then inflates its layout. The other helpers return
 * fixed float and double values or do nothing, and none keeps state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pubuy15Activity extends Activity {

    public static float kfixemc0(){
        return 0.83312196F;
    }

    public static double ttto0(){
        return 0.6286966669515238;
    }

    public static void bsmng0(float weight, int index, boolean animate){
    }

    /**
     * Returns true for any id, negative ones included.
     */
    public static boolean mfhliux0(long id){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean selected = mfhliux0(-5903441552428700192L);
        setContentView(R.layout.androidx_core_app_activity_pubuy15);
    }
}
