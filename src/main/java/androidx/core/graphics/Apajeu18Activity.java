package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apajeu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cef0(0.39230847f);
        setContentView(R.layout.androidx_core_graphics_activity_apajeu18);
    }

    public static float cef0(float isPanda)
    {
        return 0.12381458f;
    }

    public static double jumdbw0(int smallX,long largeAartheatre,boolean realTitle)
    {
        return 0.15185357873616545;
    }

    public static int yfjmw0(long id,long topText,String isActivityLabel,double checkinMax)
    {
        return -1347559706;
    }
}
