/*
 * Calls matchScore with two literal strings, then sets one fixed layout; matchScore returns the
 * same double for any pair, null included.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("ehgay", "khwcoo");
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_mwcnlkdmr0);
    }

    public static double matchScore(String wind, String reason) { return 0.9472056653611857; }
}
