/*
 * Calls a boolean helper before inflating the layout and keeps its answer in a local. Each of the
 * five static helpers returns a constant and reads none of its parameters, so the order of calls
 * does not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgajxg10Activity extends Activity {

    /**
     * Gives false for any input, so the local set in onCreate always holds false.
     */
    public static boolean frassjh0(double value, float alpha, double scale, int modal){
        return false;
    }

    public static int bxuoolmep0(){
        return 944479382;
    }

    public static double jvnqrb0(){
        return 0.08503476110177066;
    }

    public static long ftfhrgxak0(float border, int _x){
        return -3110316891299974270L;
    }

    /**
     * Returns true for any flags and index.
     */
    public static boolean imun0(boolean visible, int index, boolean cancelable){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shown = frassjh0(0.5674798105758834,0.4703598F,0.5478040020849446,954501691);
        setContentView(R.layout.androidx_core_app_activity_icgajxg10);
    }
}
