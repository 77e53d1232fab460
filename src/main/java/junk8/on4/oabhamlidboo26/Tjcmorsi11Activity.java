/*
 * Android screen that calls a boolean helper returning true unconditionally, ignores the answer
 * and then shows its layout.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcmorsi11Activity extends Activity {

    public static boolean isContactListEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactListEmpty();
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_tjcmorsi11);
    }
}
