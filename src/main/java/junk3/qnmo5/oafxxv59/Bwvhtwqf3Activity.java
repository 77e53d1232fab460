/*
 * On creation, calls weightFor once and then inflates its layout. The other static helpers either
 * do nothing or return a fixed number, so none depends on the values passed in.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwvhtwqf3Activity extends Activity{
    /**
     * The body is empty, so calling it changes no state for any style, flag or scale.
     */
    public static void applyStyle(String style, boolean enabled, float scale){

    }
    public static long stampTime(float scale, String label, int offset){
        return 1052413767778103798L;
    }
    public static int countItems(){
        return -1012111730;
    }
    public static double weightFor(String key, double ratio){
        return 0.02202835720347851;
    }
    public static void reset(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        weightFor("bvsargyh", 0.678592978291123);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_bwvhtwqf3);

    }
}
