/*
 * An activity that inflates its layout and then calls kpcr0 with fixed doubles and booleans,
 * ignoring the constant float it returns. lpqgfywf0 returns a fixed string, and tgclwyr0 has an
 * empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdkir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wdkir5);
        // This runs after setContentView, but kpcr0 only returns a constant, so moving the call
        // earlier would change nothing.
        kpcr0(0.087425522467800336,0.35374403196308635,true,false);
    }

    public static float kpcr0(double s,double s1,boolean s2,boolean s3) {
        return 0.65499866f;
    }

    public static String lpqgfywf0(double s) {
        return "gflf";
    }

    public static void tgclwyr0(int s,boolean s1,int s2) {
    }
}
