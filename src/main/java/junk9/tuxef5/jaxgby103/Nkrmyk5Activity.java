/*
 * Activity that calls checkAccess and then sets its layout; checkAccess returns false for every
 * level and name, so it grants nothing.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkrmyk5Activity extends Activity {

    public static boolean checkAccess(int level, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkAccess(-528596377, "pgjfquirpg");
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_nkrmyk5);
    }
}
