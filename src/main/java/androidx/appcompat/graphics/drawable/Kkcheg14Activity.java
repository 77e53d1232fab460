/*
 * Activity that inflates its layout first and then calls a static entry helper, the reverse of the
 * order most sibling activities here use.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcheg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kkcheg14);
// Runs after setContentView, so the views exist by now; the helper returns -1090045687 for any
// arguments.
storeEntry("joi",-1457118656238765661L,-554367167,true);
    }

    public  static  String buildHeader(long number){
        return "fntnowbpr";
    }

    public  static  int storeEntry(String text,long number,int count,boolean flag){
        return -1090045687;
    }

    public  static  String encodeLabel(int count,String text,long number){
        return "xjvjfhdvhl";
    }

    public  static  String renderPreview(int count,double value,boolean flag,boolean otherFlag){
        return "egpjx";
    }

}
