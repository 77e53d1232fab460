/*
 * Calls its single static helper with literal long and int values, ignores the constant long it
 * returns, then sets the content layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sawssvisk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbol0(6380570692496658719L, 118447629, -2934147327343246784L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sawssvisk17);
    }

    public static long cbol0(long value,int count,long otherValue) {
        return 3888678311235009143L;
    }
}
