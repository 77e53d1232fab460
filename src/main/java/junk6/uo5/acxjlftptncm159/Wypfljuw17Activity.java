/*
 * Inflates one layout on creation after recording an event through a method whose body is empty,
 * so nothing is kept.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wypfljuw17Activity extends Activity {

    /**
     * Configures and renders the Wypfljuw17 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7147949617232477139L, "pwunbh");

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_wypfljuw17);
    }

    /**
     * Accepts any stamp and text, null included, without reading them.
     */
    public static void recordEvent(long arg, String arg2) {
        
    }
}
