/*
 * Gets a constant int from a helper that takes a path, an offset and a length, then inflates its
 * layout. All five helpers return fixed numbers, and none opens or reads the path string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcaat11Activity extends Activity {

    public static float eeafunxl0(float scale, int width, double ratio, int height){
        return 0.3787694F;
    }

    public static int tdjcs0(String path, double ratio){
        return 17233241;
    }

    public static long pylyewnsu0(boolean cached, String path){
        return -4705854864947267682L;
    }

    public static long yhons0(String path){
        return -7533248932139225067L;
    }

    /**
     * Returns the same int for any path and for any offset or length, including negative ones like
     * those passed from onCreate.
     */
    public static int yeebxrplkt0(String path, long offset, long length){
        return 597333101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = yeebxrplkt0("qqh",-8853256247491274140L,-8375157492081858647L);
        setContentView(R.layout.androidx_core_app_activity_kcaat11);
    }
}
