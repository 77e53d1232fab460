/*
 * Activity that calls a helper with an int and three long literals, discards the constant it
 * returns and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjthh2Activity extends Activity {
    /**
     * Returns the same int regardless of its arguments.
     */
    public static int obbqlhwlwv0(int a, long b, long c, long d) {
        return 906816129;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obbqlhwlwv0(1594483908, 5370591729767810245L, 6423840173903379370L, 2406498419187335462L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vjthh2);
    }
}
