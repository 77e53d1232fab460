/*
 * Calls tagFor and then sets its layout. tagFor returns one fixed string for any scale and text,
 * null included.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxuw7Activity extends Activity{
    public static String tagFor(float scale, String text){
        return "qydjgqun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        tagFor(0.091528F, "yndeph");



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_qkxuw7);

    }
}
