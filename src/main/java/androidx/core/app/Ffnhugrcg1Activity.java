/*
 * Gets a constant int from a helper before inflating its layout. The other helpers return fixed
 * float or string values or do nothing, and they share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffnhugrcg1Activity extends Activity {

    public static int thklkroo0(double ratio){
        return -674961130;
    }

    public static void brxrxr0(int direction, int index){
    }

    /**
     * Returns the same float for any start, end, mid and scale, because none of the four floats
     * enters the result.
     */
    public static float ggauyngljn0(float start, float end, float mid, float scale){
        return 0.07139236F;
    }

    public static void jyeijoq0(){
    }

    public static String crbrjpob0(){
        return "qone";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = thklkroo0(0.17058566290267196);
        setContentView(R.layout.androidx_core_app_activity_ffnhugrcg1);
    }
}
