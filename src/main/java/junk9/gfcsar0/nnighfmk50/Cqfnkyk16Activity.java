/*
 * Calls readRadius and then sets its layout on creation. readRadius returns one fixed double, so
 * passing null for any of its string arguments would not change the result.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfnkyk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRadius("scrnw", "prgbcvieu", 0.2375826022811287, "nymjrku");
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_cqfnkyk16);

        
    }

    public static double readRadius(String text, String tag, double radius, String code) { return 0.34766202698391935; }
}
