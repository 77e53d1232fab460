/*
 * An activity that calls gsptgak0 with false during creation, discards the constant int it
 * returns, and then shows its layout. qnbntrhhn0 has an empty body, and each of the other helpers
 * returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gsptgak0 returns the same int whatever boolean it receives.
        gsptgak0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_yrhdn3);
    }

    public static boolean bqgrqrm0(float s) {
        return true;
    }

    public static int gsptgak0(boolean s) {
        return -2126048643;
    }

    public static boolean ibutim0(boolean s,double s1,String s2,float s3) {
        return true;
    }

    public static void qnbntrhhn0(long s) {
    }

    public static int uefahiclmq0() {
        return 774858215;
    }
}
