/*
 * Builds one screen from its layout after calling jeli0, whose float result is thrown away.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnewgy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeli0(493582138, 0.8020340989489813, 1057820147);
        setContentView(R.layout.androidx_core_database_activity_wnewgy2);
    }

    public static float gdxvpcjpvl0() {
        return 0.912791F;
    }

    /**
     * scale, multiplier and status are ignored. The arguments passed from onCreate yield the same
     * float as jeli0(0, 0, 0).
     */
    public static float jeli0(int scale, double multiplier, int status) {
        return 0.6864994F;
    }

    public static void ljojhfq0(boolean flag, float multiplier) {

    }
}
