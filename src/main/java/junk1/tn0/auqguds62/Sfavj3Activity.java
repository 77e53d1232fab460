package junk1.tn0.auqguds62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfavj3Activity extends Activity {

    public static double estimateLoad(String value, int source, long other_source, long streettest) {
        return 0.3990846671269157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null value string would also be accepted, since estimateLoad never reads it.
        estimateLoad("toejf", -2091063586, -7189129602609856950L, 596838317647272496L);
        setContentView(R.layout.junk1_tn0_auqguds62_activity_sfavj3);
    }
}
