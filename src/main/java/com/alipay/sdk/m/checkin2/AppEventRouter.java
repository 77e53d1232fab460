package com.alipay.sdk.m.checkin2;

import androidx.core.content.pm.AlipayEntranceInfo;

import com.alipay.sdk.m.module.EventMessage;
import com.alipay.sdk.m.walk.JsScript;
import com.alipay.sdk.m.web.RedPacketEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the SDK's events to the pages that listen on the default EventBus, each as an
 * EventMessage with its code: 3 Alipay entrance, 4 red packet tips, 7 reward received, 9 a
 * script for a web tab, 15 VIP opened. The first withdrawal and a reward got have no code any page
 * listens for: they are not posted.
 */
public class AppEventRouter {
    public static final int CODE_ALIPAY_ENTRANCE = 3;
    public static final int CODE_RECEIVE_PACKET_TIPS = 4;
    public static final int CODE_REWARD_RESULT = 7;
    public static final int CODE_RUN_JS = 9;
    public static final int CODE_VIP_OPEN_SUCCESS = 15;

    private static final AppEventRouter INSTANCE = new AppEventRouter();

    public static AppEventRouter getInstance() {
        return INSTANCE;
    }

    private void post(int code, Object event) {
        EventBus.getDefault().post(new EventMessage(code, event));
    }

    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo info) {
        post(CODE_ALIPAY_ENTRANCE, info);
    }

    public void postReceivePacketTipsEvent(boolean show) {
        post(CODE_RECEIVE_PACKET_TIPS, show);
    }

    public void postRewardResultEvent(boolean isNewcomerReward, boolean isReceived) {
        post(CODE_REWARD_RESULT, new RedPacketEvent(isNewcomerReward, isReceived));
    }

    public void postRunJsEvent(String relativeUrl, String javaScript) {
        post(CODE_RUN_JS, new JsScript(relativeUrl, javaScript));
    }

    public void postVipOpenSuccessEvent() {
        post(CODE_VIP_OPEN_SUCCESS, null);
    }

    public void postFirstWithdrawEvent() {
    }

    public void postGetRewardEvent(int coin, int type) {
    }
}
