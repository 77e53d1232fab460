/*
 * Calls ejodow0, then inflates one fixed layout. Both static helpers return constants and read no
 * activity state, so scvssyk0 gives false even for NaN input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkolrwwkq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejodow0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rkolrwwkq18);
    }
    /**
     * 返回固定常量
     * @return 0.7121386283331634
     */
    public static double ejodow0() {
        return 0.7121386283331634;
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean scvssyk0(float value) {
        return false;
    }
}
