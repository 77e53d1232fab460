package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fatfdubli22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcyelogpxy0(0.27957923046514144,true,-2525652948047924384L,false);
        setContentView(R.layout.androidx_core_graphics_activity_fatfdubli22);
    }

    public static int qcyelogpxy0(double isPanda,boolean bigSpringSkinHongbao,long bridgetoMain6,boolean snsAddr)
    {
        return 598292742;
    }
}
