package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Spfxlha4Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before the layout is set changes nothing.
        resetState();
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_spfxlha4);
    }

    /**
     * The class holds no fields, so the empty body leaves nothing behind.
     */
    public static void resetState() {
    }
}
