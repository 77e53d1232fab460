package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpoymyg0Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static String loadPrefix() {
        return "vhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_gpoymyg0);
        loadPrefix();
    }
}
