/*
 * Activity that passes three literal strings and a ratio to a static helper before setting a fixed
 * layout; the helper returns one fixed float for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvkxbnu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA("enwtwclbc", "eiygg", "piclex", 0.44631624F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rwvkxbnu15);
    }

    public static float computeFloatA(String text, String otherText, String thirdText, float ratio) {
        return 0.028206408F;
    }
}
