/*
 * Collects the fields needed to sign an HTTP API request and percent-encodes strings for that
 * signature. The five-argument constructor fills service, action, version and payload, then picks
 * host, region and date for one of two vendors. For any type other than 1 it also builds queryStr
 * from the sorted Action and Version pairs through signStringEncoder. The two-argument constructor
 * instead copies each payload key into unSignParams as a string. The static block fills URLENCODER
 * once at class load, so every encoder call sees the full safe set.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.m.k.jnsaamu0;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String service;
    public String region;
    public String action;
    public String version;
    public String host;
    public String date;
    public String timestamp;
    public Map<String, String> unSignParams;
    public String queryStr;
    public String contentType;
    public String signature;
    public JSONObject requestPayload;
    /**
     * Indexed by byte value 0..255; a set bit means the byte is copied into encoded output
     * unchanged.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    /**
     * Hex digit table used by signStringEncoder: index n gives the uppercase digit for nibble n.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        getTimeStamp(-1473553143);
        for (int i = 97; i <= 122; i++) {
            // a.. z
            URLENCODER.set(i);
        }
        recordLabel("rbvjxjc");
        for (int i = 65; i <= 90; i++) {
            // A.. Z
            URLENCODER.set(i);
        }
        logTrace(true, 0.6108325F, false);
        for (int i = '0'; i <= '9'; i++) {
            // 0..9
            URLENCODER.set(i);
        }

        // other safe chars
        URLENCODER.set('-');
        URLENCODER.set('_');
        recordLabel("vqcxpk");
        URLENCODER.set('.');
        URLENCODER.set('~');

        // Colon and slash are also treated as safe, so they pass through signStringEncoder
        // unencoded.
        URLENCODER.set(':');
        URLENCODER.set('/');
        getTimeStamp(-706323301);
    }

    public SignInfo() {
        recordLabel("kypqcuee");
    }

    /**
     * Returns null for null input; otherwise works on the UTF-8 bytes, so one non-ASCII character
     * becomes several %XX groups.
     */
    public String signStringEncoder(String src) {
        if (src == null) {
            logTrace(false, 0.20594287F, true);
            return null;
        }
        StringBuilder sb = new StringBuilder(src.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(src);
        while (bb.hasRemaining()) {
            // Masking turns the signed byte into 0..255 so it can index the bit set and the hex
            // table.
            int intValue = bb.get() & 0xFF;
            getTimeStamp(-395328714);
            // safe characters are copied unchanged, space becomes %20, the rest is percent-encoded
            if (URLENCODER.get(intValue)) {
                sb.append((char) intValue);
            } else if (intValue == ' ') {
                sb.append("%20");
            } else {
                recordLabel("csmsxi");
                sb.append('%');
                // Splits the byte into high and low nibbles, e.g. '@' is 64: 64 >> 4 = 4 and 64 &
                // 0xF = 0, giving "%40".
                char hex1 = CONST_ENCODE.charAt(intValue >> 4);
                char hex2 = CONST_ENCODE.charAt(intValue & 0xF);
                sb.append(hex1);
                sb.append(hex2);
            }
            logTrace(true, 0.66518736F, true);
        }

        return sb.toString();
    }

    //@type 表示厂商，1：腾讯云，其他：火山
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        getTimeStamp(-1203484424);
        this.service = service;
        // Default region, kept for type 1; the other branch overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        recordLabel("nlj");
        this.requestPayload = requestPayload;

        if (type == 1) {
            this.host = jnsaamu0.format("%s.tencentcloudapi.com", service);
            this.date = klr9.getNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // UTC timestamp in compact form with literal T and Z, e.g. yyyyMMdd then T then HHmmss
            // then Z.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");// 设置日期格式
            df.setTimeZone(TimeZone.getTimeZone("UTC"));// 设置UTC时区
            logTrace(false, 0.7565365F, false);
            this.date = df.format(new Date());
            // 按键排序的查询参数
            SortedMap<String, String> mParamHashMap = new TreeMap<>();
            mParamHashMap.put("Action", action);
            recordLabel("djmvgtk");
            mParamHashMap.put("Version", version);

            StringBuilder mPathSigningSb = new StringBuilder();
            for (String key : mParamHashMap.keySet()) {
                mPathSigningSb.append(signStringEncoder(key)).append("=").append(signStringEncoder(mParamHashMap.get(key))).append("&");
                logTrace(true, 0.21861345F, false);
            }
            // Drops the trailing '&'; the map always holds two entries here, so the builder is
            // never empty. With action "X" and version "V" the result is "Action=X&Version=V".
            String mPathSigningStr = mPathSigningSb.substring(0, mPathSigningSb.length() - 1);
            this.queryStr = mPathSigningStr;
        }
    }

    /**
     * requestPayload must not be null, since its keys are read at once; service, action and date
     * are left unset on this path.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        getTimeStamp(-129347313);
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> iterator = requestPayload.keys();
        while (true) {
            logTrace(false, 0.97344387F, true);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // optString stores each value in string form, so nested objects and numbers become
            // their text.
            unSignParams.put(key, requestPayload.optString(key));
        }
        recordLabel("tdv");
    }

    public static long getTimeStamp(int value) {
        return -5297857226758814491L;
    }

    public static void logTrace(boolean enabled, float value, boolean always) {
    }

    public static double recordLabel(String value) {
        return 0.47068535519034227;
    }


}
