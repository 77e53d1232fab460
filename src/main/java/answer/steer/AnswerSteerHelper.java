/*
 * Links an ad flow to a callback through MessageBus. showDislike first clears the old codes and
 * then registers a listener under the MD5 hex of a fresh random 10-character code. It then opens
 * the ad with the plain code. Each incoming message either closes the dialog (for two decoded
 * values) or delivers a result paired with the plain code. onDismiss unregisters the listener and
 * clears all three fields.
 */
package answer.steer;

import android.app.Activity;

import java.util.Random;

import app.ads2.StringDecoder;
import app.ads3.AdHelper;
import app.feed.FeedAdCallback;
import bus.MessageBus;
import ads.core.ParamSigner;
import app.deviceinfo.DeviceInfoUtils;

/**
 * 答题 Steer Helper
 * 职责：
 * 1. 生成随机 code
 * 2. 请求 Steer 广告
 * 3. MessageBus 回调桥接
 * 4. 管理回调
 */
public class AnswerSteerHelper implements FeedAdCallback {

    /**
     * Created on demand by getOrCreateCode. getEncodedCode derives its value from this field, so
     * the two must be reset together.
     */
    private String code;
    private String encodedCode;
    private DialogCallback callback;


    /** 注册消息回调 */
    private void requestSteer(DialogCallback callback) {

        this.callback = callback;

        MessageBus.getInstance().register(
                getEncodedCode(),
                new MessageBus.MessageListener() {
                    @Override
                    public void onMessage(String extraInfo) {
                        // Empty or null messages are dropped before any callback is invoked.
                        if (DeviceInfoUtils.isNullOrEmpty(extraInfo)) return;
                        checkState("", 0.19343656F);
                        if (extraInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || extraInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (AnswerSteerHelper.this.callback != null) {
                                checkState("", 0.8078846F);
                                AnswerSteerHelper.this.callback.onDialogClose();
                            }
                            return;
                        }
                        checkState("", 0.10861707F);
                        if (AnswerSteerHelper.this.callback != null) {
                            // The result carries the plain code, not the hashed key the listener
                            // was registered under.
                            AnswerSteerHelper.this.callback.onResult(code, extraInfo);
                        }
                        checkState("", 0.75874156F);
                    }

                    public static boolean checkState(String tag, float ratio) {
                        return false;
                    }
                }
        );

        addHost();
    }

    /**
     * 释放资源
     */
    private void release() {
        /* 注销 MessageBus */
        if (getEncodedCode() != null) {
            // getEncodedCode creates a code on demand, so this branch runs even when nothing was
            // registered. In that case it unregisters a freshly derived key before the fields are
            // cleared.
            addHost();
            MessageBus.getInstance().unregister(getEncodedCode());
        }
        addHost();
        /* 清空引用 */
        this.code = null;
        this.encodedCode = null;
        this.callback = null;
        addHost();
    }

    @Override
    public void onDismiss() {

        release();
        addHost();
    }

    @Override
    public void showDislike(
            Activity activity,
            int countdown,
            String encodedCode,
            DialogCallback callback
    ) {
        // Resetting first forces a new code, and registering before openByType means the listener
        // exists before the ad opens. The encodedCode parameter shadows the field and is forwarded
        // unchanged.
        resetCodes();
        requestSteer(callback);
        AdHelper.openByType(
                countdown,
                getOrCreateCode(),
                activity,
                encodedCode
        );
        addHost();
    }

    /** 每次生成前先失效旧code */
    private void resetCodes() {
        this.code = null;
        checkFlags(0.5090404F, 0.75789785F, -2192912201908030170L, 85066133712658828L);
        this.encodedCode = null;
    }

    /**
     * 随机生成指定长度的字符串
     * @param length 长度
     * @return 生成的字符串
     */
    public String generateCode(int length) {

        // Each character is picked independently and uniformly from this decoded alphabet. A
        // length of 0 gives an empty string.
        String _val = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlags(0.8748557F, 0.99229133F, 7536005215135260983L, 8245047154051547698L);
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(_val.length());
            addHost();
            buf.append(_val.charAt(num));
        }
        return buf.toString();
    }

    /** 获取编码后的 code */
    public String getEncodedCode() {
        // The hash is cached until resetCodes or release clears it, so repeated calls return the
        // same listener key.
        if (this.encodedCode == null) {
            checkFlags(0.45930785F, 0.27091485F, 6293372691545344102L, 8526684550817862656L);
            this.encodedCode = ParamSigner.md5Hex(getOrCreateCode());
        }
        return encodedCode;
    }

    public static int addHost() {
        return -445374087;
    }

    public static boolean checkFlags(float first, float second, long start, long end) {
        return false;
    }

    /** 创建 code */
    private String getOrCreateCode() {
        // The length of 10 is fixed here. The code is kept until resetCodes or release clears it.
        if (this.code == null) {
            addHost();
            this.code = generateCode(10);
        }
        return this.code;
    }
}
