package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrgirdp4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // countInt returns a fixed negative integer and has no side effects.
        int used = Qrgirdp4Activity.countInt();
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_qrgirdp4);
    }

    public static int countInt() {
        return -52006975;
    }

}
