/*
 * Android screen that inflates its layout and then calls sampleGain with four fixed arguments;
 * sampleGain and baseGain each return one constant, and syncPair does nothing.
 */
package junk0.tfu9.kqasbrmofjw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejebi0Activity extends Activity {
    /**
     * None of the four arguments is read, so a null suffix or any index gives the same gain.
     */
    public static float sampleGain(long index, int score, double total, String suffix) {
        return 0.9493377F;
    }

    public static void syncPair(int count, int ratio) {
        // 空实现
    }

    public static float baseGain() {
        return 0.0032941103F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_tfu9_kqasbrmofjw88_activity_eejebi0);

        {
            long index = -501721887908267491L;
            int score = -867262671;
            double total = 0.0026228261371424866;
            String suffix = "adiomvgwyb";
            float result = sampleGain(index, score, total, suffix);
        }
    }
}
