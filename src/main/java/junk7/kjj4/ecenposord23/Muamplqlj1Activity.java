package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muamplqlj1Activity extends Activity {

    public static double measureName(String name, double value) {
        return 0.07058396207154571d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this line does not change the view.
        measureName("kttc", 0.475252362575194d);
        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_muamplqlj1);
    }
}
