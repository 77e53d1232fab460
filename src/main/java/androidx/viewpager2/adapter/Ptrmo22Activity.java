/*
 * On creation this activity calls a static helper with a string, float and double literal, drops
 * the long it returns and sets its layout; each static method returns a literal and ignores every
 * argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptrmo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdoxxrcgce0("jyavswprrn", 0.6565467F, 0.3725541393632211);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ptrmo22);
    }

    public static long qdoxxrcgce0(String text,float scale,double ratio) {
        return 5932484302247032312L;
    }

    /**
     * Returns the same string literal for any input, null text included.
     */
    public static String cdhqpuasm0(String text,double ratio,boolean enabled,double otherRatio) {
        return "lsujmakwrm";
    }

    public static float xjyrc0(double ratio,float scale,double otherRatio,long value) {
        return 0.1556834F;
    }
}
