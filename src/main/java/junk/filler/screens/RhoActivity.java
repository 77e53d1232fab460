/*
 * An Activity that calls getLabel with literal arguments, discards the fixed string it returns,
 * and then inflates one layout resource as content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("lwyocg", 0.68897057F);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_yrbty16);
    }

    public static String getLabel(String text, float weight) {
        return "iaabfh";
    }
}
