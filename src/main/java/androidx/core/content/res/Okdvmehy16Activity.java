/*
 * Sets one layout on creation after calling joinValues, which returns a fixed string rather than
 * joining its three inputs. countTokens likewise returns a constant for any ratio.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okdvmehy16Activity extends Activity {
    public static int countTokens(double ratio) {
        return -170015561;
    }

    public static String joinValues(String first, String second, String third) {
        return "gtkuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinValues("usyjcp", "erk", "uworq");
        setContentView(R.layout.androidx_core_content_res_activity_okdvmehy16);
    }
}
