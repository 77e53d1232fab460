/*
 * Calls a helper with four fixed arguments and stores its constant int, then inflates the layout.
 * The other helpers return fixed values or have empty bodies, so no call depends on another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdni3Activity extends Activity {

    /**
     * Returns the same int for every value, alpha, index and id.
     */
    public static int cujcydvkd0(double value, float alpha, int index, long id){
        return -1673030961;
    }

    public static long ecolgyg0(boolean required, double value, String name, String text){
        return 8840665706524993850L;
    }

    public static void hmbsqj0(long id, int index, double value, int count){
    }

    public static int yhwgnphn0(long id, float value, long timeout){
        return 1187485756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int field = cujcydvkd0(0.6532769844629446,0.20041412F,1845432111,5945315390464740481L);
        setContentView(R.layout.androidx_core_app_activity_qhdni3);
    }
}
