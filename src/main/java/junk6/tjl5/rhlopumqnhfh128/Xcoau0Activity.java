/*
 * Inflates one layout on creation, then calls a static method whose constant result is ignored.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcoau0Activity extends Activity {

    /**
     * Configures and renders the Xcoau0 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_xcoau0);

        computeCode();
    }

    /**
     * Takes no input and always returns the same int literal.
     */
    public static int computeCode() {
        return 114422331;
    }
}
