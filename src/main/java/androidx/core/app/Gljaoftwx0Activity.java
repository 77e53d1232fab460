/*
 * Calls a helper that returns a constant double before inflating its layout. The other two helpers
 * return a fixed float and a fixed string, and no state is shared among them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljaoftwx0Activity extends Activity {

    /**
     * The strings and id are never read, so nulls cause no exception.
     */
    public static double bkilvk0(String portrait, long id, String text){
        return 0.1888293086695736;
    }

    public static float gqby0(long id, int beta, String text){
        return 0.88233703F;
    }

    public static String ddhgucp0(String text, long id){
        return "sjwxmmvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double size = bkilvk0("dfbqg",-7585358906049975688L,"qidhg");
        setContentView(R.layout.androidx_core_app_activity_gljaoftwx0);
    }
}
