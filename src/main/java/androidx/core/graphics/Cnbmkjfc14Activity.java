package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnbmkjfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sndfpyexcd0(true,0.5082109491648286,439186320);
        setContentView(R.layout.androidx_core_graphics_activity_cnbmkjfc14);
    }

    public static boolean sndfpyexcd0(boolean realTitle,double smallEngineView,int bridgetoMain6)
    {
        return true;
    }

    public static boolean yewwrmkhuy0(float neleafmClick,int counterparts)
    {
        return false;
    }
}
