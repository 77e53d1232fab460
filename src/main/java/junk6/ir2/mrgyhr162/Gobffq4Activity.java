/*
 * An Android screen that, in onCreate, calls levelWeight before setting its layout; levelWeight
 * returns a fixed float and reads neither argument.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gobffq4Activity extends Activity {

    public static float levelWeight(int count, long number) {
        float result = 0.12171191f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelWeight(-1655019308, 9018160447837091618L);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_gobffq4);
    }
}
