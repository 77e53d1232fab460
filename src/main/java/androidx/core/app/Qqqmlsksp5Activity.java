/*
 * Gets a fixed string from a helper given an index, an id and coordinates, then inflates the
 * layout. The other helpers also return constants, so no argument anywhere alters an outcome.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqqmlsksp5Activity extends Activity {

    /**
     * Returns the same string literal for any index, id, x and y, so the result is never null.
     */
    public static String eccelqs0(int index, long id, float x, double y){
        return "jlpful";
    }

    public static float ktv0(double factor){
        return 0.43276662F;
    }

    public static int eiipkwospj0(double value, float weight, int index, String label){
        return -1688894587;
    }

    public static boolean ygg0(long id){
        return false;
    }

    public static long vcpnesg0(){
        return -5018314074532343985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String point = eccelqs0(-1606074867,-9161900802781933472L,0.36987817F,0.3008095494141175);
        setContentView(R.layout.androidx_core_app_activity_qqqmlsksp5);
    }
}
