/*
 * Calls rmkpiah0 with three doubles and an int before inflating a fixed layout; rmkpiah0 returns
 * the same long for every combination, so creation always shows the same screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pplbquawb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmkpiah0(0.821487046295579, 0.18244103490105412, -2137740720, 0.943416315588792);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pplbquawb14);
    }
    /**
     * 返回固定常量
     * @return 5860127884169572596L
     */
    public static long rmkpiah0(double first, double second, int third, double fourth) {
        return 5860127884169572596L;
    }
}
