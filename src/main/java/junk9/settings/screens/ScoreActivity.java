/*
 * Sets the content view and then calls scoreFor. Both helpers return fixed values, so scores and
 * distances do not depend on ids, names or rewards.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ScoreActivity extends Activity {


    /**
     * Returns the same score for any id and name, including a null name.
     */
    public static float scoreFor(int id, String name) {
        return 0.46692288f;
    }
    public static double estimateDistance(double initialScore, int baseReward, int keyAdvantage) {
        return 0.5460775102845582;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_eoqwqo12);
        scoreFor(
                515801859,
                "xouvhdmqlf"
        );

    }
}
