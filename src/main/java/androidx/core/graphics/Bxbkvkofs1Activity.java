package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxbkvkofs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmucssyoj0();
        setContentView(R.layout.androidx_core_graphics_activity_bxbkvkofs1);
    }

    public static double vmucssyoj0()
    {
        return 0.30804317185095753;
    }
}
