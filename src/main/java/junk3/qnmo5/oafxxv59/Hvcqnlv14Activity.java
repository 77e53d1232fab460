/*
 * On creation, runs matchPattern and then sets the layout. matchPattern reports true for every
 * pattern and threshold, and both format helpers return a fixed string, so no helper reads its
 * inputs.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvcqnlv14Activity extends Activity{
    public static boolean matchPattern(String pattern, float threshold){
        return true;
    }
    public static String formatTag(long stamp, int index, boolean flag){
        return "doikxdxr";
    }
    public static String formatRate(float rate){
        return "jlqmrkb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        matchPattern("rkluuhnc", 0.014410436F);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_hvcqnlv14);

    }
}
