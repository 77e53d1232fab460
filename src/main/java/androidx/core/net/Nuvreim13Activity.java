/*
 * Shows a fixed layout when created. Before that, onCreate calls unqfyecguw0 with two indexes, an
 * amount and a stamp. It ignores them all, returns a fixed double and has no side effect, so its
 * dropped result cannot affect the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuvreim13Activity extends Activity {

    public static boolean dbsnx0(float factor, float secondFactor, int index) {
        return false;
    }

    
    public static double unqfyecguw0(int index, int secondIndex, double amount, long stamp) {
        return 0.7188695254073718;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unqfyecguw0(-1599413548, 931165, 0.7826895781560499, 7332088339411010772L);
        setContentView(R.layout.androidx_core_net_activity_nuvreim13);
    }

}
