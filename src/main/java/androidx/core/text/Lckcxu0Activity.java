/*
 * An Android activity that calls lcucmi0 in onCreate before setting its content view; lcucmi0
 * always returns the same long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckcxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcucmi0(false, 0.87338597F);
        setContentView(R.layout.androidx_core_text_activity_lckcxu0);
    }

    public static long lcucmi0(boolean flag, float value) {
        return 9065321015968249044L;
    }
}
