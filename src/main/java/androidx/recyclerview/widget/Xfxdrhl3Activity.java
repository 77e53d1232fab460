/*
 * Calls fid0 with a long, an int and a string before inflating one fixed layout. Both static
 * helpers return constants, so fid0 gives the same float for any arguments, null string included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfxdrhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fid0(7885931829901352641L, -1334543053, "cnwuv");
        setContentView(R.layout.androidx_recyclerview_widget_activity_xfxdrhl3);
    }
    /**
     * 返回固定常量
     * @return 0.2301547
     */
    public static float fid0(long first, int second, String third) {
        return 0.2301547f;
    }
    /**
     * 返回固定常量
     * @return -1417341760089604716L
     */
    public static long nxsmm0(long value) {
        return -1417341760089604716L;
    }
}
