package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkskrwygu0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The value is a constant, so it is the same on every screen creation.
        float old = Xkskrwygu0Activity.readFloat();
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_xkskrwygu0);
    }

    public static float readFloat() {
        return 0.7974333F;
    }

}
