/*
 * Passes a string and an int to a helper that returns a fixed string, then inflates one layout as
 * the screen's content.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbxafaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constStringFromStringInt("jwewparefn",440754898);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_fbxafaw0);
    }
    /**
     * Returns the same string for any float, NaN included.
     */
    public static String constStringFromFloat(float f){ return "abkgl";}

    public static String constStringFromStringInt(String s,int i){ return "tewyr";}
}
