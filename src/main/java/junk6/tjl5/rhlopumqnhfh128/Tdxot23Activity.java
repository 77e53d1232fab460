/*
 * Inflates one layout when the activity is created, then calls a static hook with an empty body,
 * so nothing else happens.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdxot23Activity extends Activity {

    /**
     * Configures and renders the Tdxot23 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_tdxot23);

        prepare();
    }

    public static void prepare() {
    
    }
}
