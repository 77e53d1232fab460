/*
 * Calls mixSeeds before setting the layout and keeps nothing from it. mixSeeds returns the same
 * long whatever seeds are passed, and getLabelText returns one fixed string, so no result depends
 * on its input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxqwmha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxqwmha13Activity.mixSeeds(-7037303772887125443L, 9199425450013357844L);

        setContentView(R.layout.androidx_collection_activity_vxqwmha13);
    }

    public static long mixSeeds(long start, long depth) {
        return -1744255922778150422L;
    }

    public static String getLabelText() {
        return "mkbahiukj";
    }

}
