/*
 * Shows a fixed layout when created. Both helpers return a fixed long whatever their arguments,
 * and onCreate calls wnpljv0 and drops its value before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqaluvsa14Activity extends Activity {

    /**
     * Any stamp, even a negative one like the value onCreate passes, gives the same result,
     * because none of the parameters is read.
     */
    public static long wnpljv0(long stamp, double amount, double secondAmount, double thirdAmount) {
        return -812321384303871972L;
    }

    
    public static long wrusdsg0(long stamp) {
        return 7017463436390964882L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnpljv0(-2865854791286606603L, 0.47367156766934904, 0.5204104165564496, 0.35763431764010944);
        setContentView(R.layout.androidx_core_net_activity_oqaluvsa14);
    }

}
