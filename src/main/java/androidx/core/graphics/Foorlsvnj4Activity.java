package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foorlsvnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slorfkrro0(0.9255397f,1591316669,0.5165519963937826,"");
        setContentView(R.layout.androidx_core_graphics_activity_foorlsvnj4);
    }

    public static float eehv0(boolean verifyLabel,double isPanda,double weight)
    {
        return 0.9254511f;
    }

    public static float rgxbbjse0(String packagename,double neleafmClick)
    {
        return 0.108220756f;
    }

    public static void slorfkrro0(float isPanda,int counterparts,double fissionResumeDialog,String smallHead)
    {
    }
}
