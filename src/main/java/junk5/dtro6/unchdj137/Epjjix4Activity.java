package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epjjix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_epjjix4);
        // Empty method, so calling it after the layout changes no state.
        resetState();
    }

    public static void resetState() {
    }
}
