/*
 * An Android screen that calls computeMatch with two string literals before inflating its layout;
 * computeMatch returns one fixed float for any pair of strings.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neapodmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch("vjsuugiyw", "mfslcjr");
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_neapodmg10);
    }

    public static float computeMatch(String type, String source) { return 0.57721543f; }

}
