/*
 * An activity that calls a static helper with a double, an int and a string, drops the result,
 * then sets its layout. Both static methods return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svqad5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored, and no argument is read, so the call has no visible
        // effect.
        fvysaya0(0.5353410663395757, 304937600, "iydfnhjkyl");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_svqad5);
    }

    public static long bnwjqdrg0() {
        return -3060037525787447862L;
    }

    public static int fvysaya0(double x, int x2, String str) {
        return -1092409205;
    }

}
