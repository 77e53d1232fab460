/*
 * On creation, calls matchesPair and then sets the layout. matchesPair answers true for any ratio
 * and any two strings, null or unequal ones included, and setFlag has an empty body.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brpll7Activity extends Activity{
    public static void setFlag(boolean flag){

    }
    public static boolean matchesPair(double ratio, String left, String right){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        matchesPair(0.5313929924540564, "hqddhiaa", "popxg");



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_brpll7);

    }
}
