/*
 * An activity that calls a static helper while it is being created, discards the helper's result,
 * and then shows its own layout resource; the helper returns one fixed integer.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oqundxo0 returns a constant and changes no state, so this call does not affect the
        // layout set next.
        oqundxo0(0.92697024f,0.008529641250738962,"qmpbcxki",0.08707881f);
        setContentView(R.layout.androidx_viewpager_widget_activity_rhmll6);
    }

    public static int oqundxo0(float s,double s1,String s2,float s3) {
        return 1695459307;
    }
}
