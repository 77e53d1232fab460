/*
 * An Android screen that, on creation, runs the static helper labelText and then shows its own
 * layout. labelText returns one fixed string whatever its three arguments are.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiftvalxo1Activity extends Activity {

    public static String labelText(float ratio, String text, double factor) {
        String result = "lnquqol";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.35631084f, "alvpjv", 0.9073985159474307d);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_aiftvalxo1);
    }
}
