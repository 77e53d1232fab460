package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulqwn3Activity extends Activity {

    public static double computeShare(float scale, double first, double second, boolean flag) {
        return 0.12593029490868035d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this line has no effect on what gets displayed.
        computeShare(0.8806008f, 0.5976047574060093d, 0.5065018659325298d, false);
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_pulqwn3);
    }
}
