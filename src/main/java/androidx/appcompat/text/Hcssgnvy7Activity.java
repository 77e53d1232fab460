/*
 * Inflates one layout in onCreate after calling a no-argument helper whose fixed int result is
 * thrown away, so only the layout matters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcssgnvy7Activity extends Activity {

    public static int wpoxdg0() {
        return -1689909696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpoxdg0();
        setContentView(R.layout.androidx_appcompat_text_activity_hcssgnvy7);
    }
}
