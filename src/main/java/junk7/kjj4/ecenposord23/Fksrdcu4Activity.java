package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fksrdcu4Activity extends Activity {

    /**
     * Returns the same string for any name, null included, since name is never read.
     */
    public static String wrapName(String name) {
        return "wpnkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapName("qcc");
        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_fksrdcu4);
    }
}
