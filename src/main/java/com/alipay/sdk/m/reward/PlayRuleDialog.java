/*
 * Dialog that shows the game rules fetched from the server with the newcomer reward filled in.
 * onCreate reads the stored reward from MMKV and scales it, then getContent requests
 * api/application/config. On success the response's rule string is formatted with the reward and
 * set into a scrollable text view.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.browser.obxxscg0;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.e.uhkbd5;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends obxxscg0 {

    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    private TextView messageText;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, AppResources.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText = (TextView) findViewById(AppResources.id.tv_message);
        messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
        MMKV mmkv = MMKV.defaultMMKV();
        // The stored integer is divided by 10000; when nothing is stored, 2888 is used and becomes
        // 0.2888.
        int reward = mmkv.decodeInt(NEWCOMER_REWARD, 2888);
        mNewcomerReward = reward / 10000.0f;
        getContent();
    }

    /**
     * 请求玩法
     */
    private void getContent() {
        mksdfgjsrr8 request = mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/application/config");
        mksdfgjsrr8.u4fd callback = new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The text is replaced only when the rule field is non-empty; otherwise the
                // layout's text stays.
                if (null != data && !TextUtils.isEmpty(data.optString("rule"))) {
                    messageText.setText(jnsaamu0.format(data.optString("rule"), mNewcomerReward));
                }
            }

        };
        request.execute(callback);
    }

}
