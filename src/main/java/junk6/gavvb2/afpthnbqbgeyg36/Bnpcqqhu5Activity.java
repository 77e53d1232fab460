package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Bnpcqqhu5Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption needs no view, so it may run before setContentView.
        getCaption();
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_bnpcqqhu5);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getCaption() {
        return "aeyja";
    }
}
