package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnivqmgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvyukwscml0("",true,"",-4443978207461583218L);
        setContentView(R.layout.androidx_core_graphics_activity_cdnivqmgg6);
    }

    public static float dvyukwscml0(String verifyLabel,boolean loggedRleDimens,String realTitle,long quickReportDialog)
    {
        return 0.5189741f;
    }
}
