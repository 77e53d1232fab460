/*
 * Calls a static method that returns a fixed string, drops the string, then inflates this
 * activity's layout.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojgkwqoqu4Activity extends Activity{
    /**
     * Returns the same literal on each call.
     */
    public static String readLabel(){
        return "thukx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ojgkwqoqu4Activity.readLabel();

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_ojgkwqoqu4);
    }
}
