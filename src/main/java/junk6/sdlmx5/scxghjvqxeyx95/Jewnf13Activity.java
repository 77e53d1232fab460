/*
 * Displays one layout-backed screen after calling isReady; the static helpers return fixed values,
 * so their results depend on none of the arguments passed.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jewnf13Activity extends Activity {
    public static long getTimeout(boolean modifier){
        return 8686443723605360512L;
    }
    public static int getCapacity(){
        return 1054684114;
    }
    public static String describeValue(double input, int index){
        return "gadtfgwmw";
    }
    /**
     * Gives false for every combination of a, b and c.
     */
    public static boolean isReady(double a, int b, float c){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.1771327235872765, -551794843, 0.59853566f);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_jewnf13);
    }

}
