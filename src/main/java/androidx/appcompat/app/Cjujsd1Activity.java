/*
 * Activity that calls applyConfig with literal settings during onCreate and then inflates its
 * layout. The other static helpers return fixed numbers whatever their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjujsd1Activity extends Activity {

    public static long convertDoubleToLong(double decimal) {
        return 1338781171193855467L;
    }

    /**
     * Empty body: the values passed in are not stored or applied anywhere.
     */
    public static void applyConfig(String name,boolean enabled,long mode,float factor){
    }

    public static int computeIntFromLongs(long mode,boolean enabled,long other){
        return -1696807804;
    }

    public static int lookupIntByName(String name,long width){
        return -1726600360;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("lqnsywyrn",false,-3375760415979336982L,0.46352983F);
        setContentView(R.layout.androidx_appcompat_app_activity_cjujsd1);
    }

}
