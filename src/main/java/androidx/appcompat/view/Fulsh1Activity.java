/*
 * Sets a fixed layout in onCreate after calling migpd0, whose string result is discarded. Both
 * static helpers return literals and ignore their parameters, so no data passes between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fulsh1Activity extends Activity {

    public static String migpd0(double doubleValue, String firstText, int intValue, String secondText) {
        return "yyieky";
    }

    public static double kby0(String text, double doubleValue, float firstFloat, float secondFloat) {
        return 0.16267841698346497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        migpd0(0.2140838844631462, "qvew", 914431070, "ckcwl");
        setContentView(R.layout.androidx_appcompat_view_activity_fulsh1);
    }
}
