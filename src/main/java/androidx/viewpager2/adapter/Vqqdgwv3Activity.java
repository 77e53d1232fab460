/*
 * An activity that passes literal values to an empty static method before setting its layout; the
 * three other static methods return fixed values, so their boolean and long results never depend
 * on count, text or ratio.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqdgwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyyiaomyym0(0.8596996975994615, 0.49052012F, "rgxqui", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vqqdgwv3);
    }

    /**
     * Returns false for any count or text, including null.
     */
    public static boolean agbxj0(int count,String text) {
        return false;
    }

    public static void lyyiaomyym0(double ratio,float scale,String text,boolean enabled) {
    }

    public static long fcy0(String text, float scale, int count, int otherCount) {
        return -3154042248201266788L;
    }

    public static long ghnxly0(boolean enabled, int count, int otherCount, double ratio) {
        return 1444720089866447434L;
    }
}
