/*
 * Holds the fields of one ad-event record and flattens them, in toJsonObj, into the jsObj object
 * inherited from the superclass, adding device, app and user parameters. Setters store a value,
 * and most then call one of the three static helpers at the bottom. Those helpers ignore their
 * arguments and return a constant, so a setter's only effect is the assignment. toJsonObj reads
 * every field when it is called, so the setters must run before it. It puts keys into the existing
 * jsObj field rather than a new object, and it reads and clears one MMKV flag per className.
 */
package androidx.customview.view;

import android.os.Build;
import android.text.TextUtils;

import androidx.core.graphics.jwtxndpca4;

import com.alipay.sdk.download.TopActivityTracker;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.StringDecoder;

import adconfig.AdConfigManager;

import app.params.ParamUtils;

import screen.AdTracker;

public class wtmrfwpqeg2 extends jwtxndpca4 {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs copied into the JSON after the fixed keys, so an entry whose key
     * matches one of them replaces that value, since JSONObject.put overwrites.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private String methodName;
    private String paramValue;
    private String platform;
    /**
     * 重播
     */
    private boolean playAgain;
    private String requestId;
    // 返回结果
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Written to the JSON only when it lies in 0..999, and no getter exists for it here.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        // vqk0 ignores both arguments and returns an empty string, which is discarded here;
        // setters that call nvixih0 or lckvp0 behave the same way.
        vqk0("", 3440789524727990879L);
    }

    public void setClassName(String className) {
        this.className = className;
        nvixih0(0.9315141F, 0.8874555755996177, -1265559813, 0.47872606137512963);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        lckvp0("", "", "", -1969074495492998845L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        nvixih0(0.1326837F, 0.438620637676882, -661624505, 0.08544239504623297);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        vqk0("", -2550492137705077930L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        vqk0("", -8227770468704253562L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        nvixih0(0.336002F, 0.09304563687714495, -1543625083, 0.9826938207827267);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        vqk0("", -5392215637813169509L);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        vqk0("", 3622762312411699815L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        nvixih0(0.35267252F, 0.10039905170313057, 271054036, 0.36195055798769915);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        vqk0("", -6265070064010721537L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field whose value ParamUtils.isEmpty reports as empty is written as an
            // empty string, so these keys are always present.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(actionId) ? "" : actionId);
            lckvp0("", "", "", -7017603655812859469L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(methodName) ? "" : methodName);
            // URLEncoder.encode throws UnsupportedEncodingException if the decoded charset name is
            // not supported. The catch below then returns jsObj holding only the keys put so far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            lckvp0("", "", "", 1357811427310445825L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(source) ? "" : source);
            lckvp0("", "", "", 3836983234880295052L);
            // Always written, as a JSON boolean rather than a string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats both null and "" as empty, so in that case the ecpm key is
            // left out entirely, unlike the fields above, and the MMKV flag is not touched.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                vqk0("", 6005825146783974715L);
                // equals is called on the decoded string, so a null methodName simply fails the
                // test instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The per-class flag is reported as true only the first time, then cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The key is the decoded prefix plus className. Each className therefore keeps
                    // its own flag, and a null className is concatenated as the text "null".
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            nvixih0(0.34881318F, 0.32136718311656787, -1117754392, 0.9393630742021105);
            // requestId is added only when non-empty, so the key may be missing.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            nvixih0(0.5996312F, 0.6355537310180743, 1732173717, 0.6519707530803107);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            int i = this.loadSecond;
            // The int field defaults to 0, so an unset value is reported as 0. Values such as -1
            // or 1000 fail this test and the key is omitted.
            if (i >= 0 && i < 1000) {
                vqk0("", -1947813660677190499L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            Map<String, Object> map = this.collectInfo;
            if (map != null) {
                // Entries are put after the fixed keys, so a duplicate key takes the map's value.
                // Iteration order follows the map's own ordering.
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    nvixih0(0.29363972F, 0.3476009821098771, -1011459949, 0.5683933476677191);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The common parameters from AdTracker are extended with the top activity, app key,
            // channel, version and user id before being attached.
            JSONObject commonParams = AdTracker.getCommonParams();
            nvixih0(0.33498693F, 0.4530869587857058, 1606846151, 0.37820523287826524);
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TopActivityTracker.getInstance().㠛());
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppKey());
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getChannel());
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getVersion());
            lckvp0("", "", "", -6663553956849698629L);
            String userId = AdConfigManager.getInstance().config.getUserId();
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isEmpty(userId) ? "" : userId);
            // The common parameters are stored as their toString text, so receivers get a JSON
            // string value, not a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonParams.toString());
        } catch (Throwable th) {
            th.printStackTrace();
            return jsObj;
        }
        lckvp0("", "", "", -3126403801976177111L);
        return jsObj;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean lckvp0(String first, String second, String third, long value) {
        return false;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String nvixih0(float scale, double ratio, int value, double weight) {
        return "";
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String vqk0(String text, long value) {
        return "";
    }
}
