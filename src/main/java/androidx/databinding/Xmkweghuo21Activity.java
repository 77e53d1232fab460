/*
 * Calls resetState with two long literals, then inflates its layout; resetState does nothing and
 * isLocked always reports false, so there is no state to reset or lock.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkweghuo21Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-8734701411402285911L, -6894736919476875334L);
        setContentView(R.layout.androidx_databinding_activity_xmkweghuo21);
    }

 public static boolean isLocked() {
return false;
}

 public static void resetState(long first, long second) {
}

}
