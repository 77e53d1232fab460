/*
 * An Android screen that inflates its layout and then calls a static check, which returns false
 * for any pair of doubles and any float.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwefx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_txwefx8);

        checkFlag(0.3329832206579948, 0.43763778138111575, 0.17195147f);
    }

    public static boolean checkFlag(double scale, double ratio, float alpha) {
        return false;
    }

}
