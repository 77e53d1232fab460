/*
 * Displays its layout after a helper call in onCreate; both helpers ignore their arguments and
 * return constants.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabohh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStrings("uac", "scpv", 0.12927192f);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_sabohh14);
    }

    public static double sampleDoubleFromStringFloat(String text, float floatValue){ return 0.4180838657674031d; }
    /**
     * Null or empty strings give the same int as any others.
     */
    public static int computeIntFromStrings(String text1, String text2, float floatValue){ return 2130800130; }
}
