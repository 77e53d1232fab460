/*
 * An Android screen that calls isMatched and then inflates its layout; isMatched returns false for
 * any type string, null included, and any alpha.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faljdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("opnxelua", 0.8846202f);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_faljdt9);
    }

    public static boolean isMatched(String type, float alpha) { return false; }

}
