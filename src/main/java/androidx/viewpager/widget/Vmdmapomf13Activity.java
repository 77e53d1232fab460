/*
 * An activity that calls ieyvcvnx0 with an int and a double before setting its layout, and
 * discards the true it returns. The class has five static helpers, and each returns one fixed
 * value of its declared type.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdmapomf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing else in onCreate depends on this call.
        ieyvcvnx0(790862206,0.76462015229531808);
        setContentView(R.layout.androidx_viewpager_widget_activity_vmdmapomf13);
    }

    public static String fwbeoxbi0(double s,int s1) {
        return "lhsopqae";
    }

    public static boolean ieyvcvnx0(int s,double s1) {
        return true;
    }

    public static float jpmdj0(double s,String s1,float s2) {
        return 0.70330309867858887f;
    }

    /**
     * The lowercase l suffix marks the literal as a long, because the value lies outside the int
     * range.
     */
    public static long ujdcajtdhx0(boolean s,long s1,String s2) {
        return -4804372827982393240l;
    }

    public static double ujguyrdsfe0(int s,String s1,long s2) {
        return 0.041383187962725959;
    }
}
