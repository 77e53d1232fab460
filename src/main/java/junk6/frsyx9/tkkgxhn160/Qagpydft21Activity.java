/*
 * Android screen that scores a fixed string before setting its layout and discards the score. Both
 * numeric helpers return constants regardless of inputs, and the state reset has an empty body.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagpydft21Activity extends Activity {

    public static void resetState() {}

    public static double scoreText(String prefix, double levelDb) {
        return 0.07693982918387643;
    }

    public static double getNormalized(float scaleDb, int state) {
        return 0.3003199308753076;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mehf", 0.3596570253086516);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_qagpydft21);
    }
}
