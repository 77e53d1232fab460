package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atqnlheo8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_atqnlheo8);
    }

    /**
     * Always returns the same value; nothing in this class calls it.
     */
    public static int countInt() {
        return 59825464;
    }

}
