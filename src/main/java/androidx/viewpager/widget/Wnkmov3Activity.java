/*
 * An activity that calls wdmp0 with a string, a double and an int as it is created, drops the
 * returned integer, and then sets its layout. Each of the five static helpers returns a single
 * fixed value, whatever its arguments are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnkmov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept; the call finishes before setContentView and changes no
        // state that the layout uses.
        wdmp0("sgxpn",0.76206270070996019,1077519922);
        setContentView(R.layout.androidx_viewpager_widget_activity_wnkmov3);
    }

    public static boolean dxagdhim0(long s) {
        return false;
    }

    public static int lxlehetck0(float s,int s1,double s2,String s3) {
        return -274031258;
    }

    public static String pdbdphpacb0() {
        return "swege";
    }

    public static int wdmp0(String s,double s1,int s2) {
        return -1056114499;
    }

    public static int xfqdc0(String s,String s1,boolean s2) {
        return 1650240744;
    }
}
