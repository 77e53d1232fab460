package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.http.RequestBuilder;
import com.alipay.sdk.m.account.JsonUtils;
import com.alipay.sdk.m.browser.CommonDialog;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.api.ApiConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends CommonDialog {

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
        int reward = mmkv.decodeInt(NEWCOMER_REWARD, 2888);
        mNewcomerReward = reward / 10000.0f;
        getContent();
    }

    /**
     * 请求玩法
     */
    private void getContent() {
        RequestBuilder request = RequestBuilder.getWithPath(ApiConfig.getBaseUrlV4(), "api/application/config");
        RequestBuilder.JsonCallback callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (null != data && !TextUtils.isEmpty(data.optString("rule"))) {
                    messageText.setText(JsonUtils.format(data.optString("rule"), mNewcomerReward));
                }
            }

        };
        request.execute(callback);
    }

}
