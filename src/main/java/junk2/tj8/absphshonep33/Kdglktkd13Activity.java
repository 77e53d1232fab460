/*
 * Shows one screen from a layout resource, first calling a static helper that returns a constant.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdglktkd13Activity extends Activity {
    /**
     * Does not combine its inputs, and every call returns the same string, so limit may be any
     * long with no risk of overflow.
     */
    public static String mergeKeys(String route, String tag, long limit, String mode) {
        return "duyjyvbmdi";
    }

    public static float weightForIndex(int total) {
        return 0.89802134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("yyp", "uxn", 8002751183948708777l, "kovvkqre");
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_kdglktkd13);
    }
}
