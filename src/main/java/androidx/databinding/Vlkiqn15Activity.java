/*
 * Before setting its layout, onCreate calls notifyListener, whose body is empty; each remaining
 * helper returns a literal without reading its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlkiqn15Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(1509987576, false, "kpn");
        setContentView(R.layout.androidx_databinding_activity_vlkiqn15);
    }

public static String getPrefix(boolean upper) {
return "pkqxjwa";
}

/**
 * A null or empty s gives the same scale.
 */
public static double getScale(String s) {
return 0.47621276496233444;
}

 public static void notifyListener(int code, boolean flag, String message) {
}

public static double getFactor() {
return 0.8761864641028865;
}

}
