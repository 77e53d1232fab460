/*
 * Calls defaultTitle during creation, then inflates its layout. Every helper returns a literal:
 * defaultTitle, joinCodes and titleFor give fixed strings whatever codes, scale or ratio they see,
 * scoreFlag returns a fixed float, and rollTotal returns a fixed long for any start and end, so no
 * total is accumulated.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxjrqboq5Activity extends Activity{
    public static float scoreFlag(long stamp, boolean flag, String label){
        return 0.23134565F;
    }
    public static String defaultTitle(){
        return "iryuchotq";
    }
    public static long rollTotal(double ratio, long start, float scale, long end){
        return -6332852441385154311L;
    }
    public static String joinCodes(int left, int right){
        return "jtqt";
    }
    public static String titleFor(float scale, double ratio){
        return "vxwj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        defaultTitle();



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_lgxjrqboq5);

    }
}
