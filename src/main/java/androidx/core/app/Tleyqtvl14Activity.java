/*
 * Obtains a long from a helper before inflating its layout. Every helper returns a constant, so
 * the counts, flags, floats and names passed to them never affect a result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tleyqtvl14Activity extends Activity {

    public static double apcmljcr0(int count, boolean enabled){
        return 0.23285123060292978;
    }

    public static boolean clsfdtinh0(float first, float second){
        return false;
    }

    /**
     * Any double, NaN and infinity included, yields the same long.
     */
    public static long fdwptuq0(double value){
        return -3465318570888051451L;
    }

    public static float yedrkfv0(boolean enabled, String name, long id){
        return 0.47072273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = fdwptuq0(0.7625842122245798);
        setContentView(R.layout.androidx_core_app_activity_tleyqtvl14);
    }
}
