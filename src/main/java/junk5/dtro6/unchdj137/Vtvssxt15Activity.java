package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvssxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1711983258, 1404215574357595530L);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_vtvssxt15);
    }

    /**
     * Same level for any count or budget, including the negative levelCount passed from onCreate.
     */
    public static float sampleLevel(int levelCount, long budgetMs) {
        return 0.8386507F;
    }
}
