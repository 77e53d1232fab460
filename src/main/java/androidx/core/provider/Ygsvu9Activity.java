/*
 * An Android activity whose onCreate calls whgcymirdf0 and then sets its content view. Every
 * static helper returns one fixed value, whatever arguments it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygsvu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the call comes before the layout is set.
        whgcymirdf0();
        setContentView(R.layout.androidx_core_provider_activity_ygsvu9);
    }

    public static boolean jseqde0(String text) {
        return false;
    }

    public static int ajsi0() {
        return -741114080;
    }

    public static long whgcymirdf0() {
        return 2324541456279607380L;
    }

    public static float yhkcv0(int count, float value) {
        return 0.16174483F;
    }

    public static double soddwd0(float value, long number, boolean flag) {
        return 0.8512679400519327;
    }
}
