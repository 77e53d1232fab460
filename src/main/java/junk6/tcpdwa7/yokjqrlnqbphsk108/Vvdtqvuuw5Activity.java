/*
 * Calls sampleLabelFor, which returns a fixed string for any int and double, and then inflates one
 * layout.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdtqvuuw5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        sampleLabelFor(-932085761, 0.0029058285574079523d);
        setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_vvdtqvuuw5);
    }

    public static String sampleLabelFor(int i, double _in) {
        return "ogdh";
    }
}
