/*
 * Builds a signed request payload and returns it as a JSON string. buildSignedParams turns its
 * input into a JSONObject, fills locale fields only when absent, overwrites config and device
 * fields from AdConfigManager, DeviceInfoUtils and SdkInfo, and adds two 0/1 flags, one from
 * network checks and one from system properties. encodeSensitiveFields then Base64-encodes one
 * field and packs up to three others into a single encoded query value. The signature is md5Hex
 * over all remaining values concatenated in map order plus the secret key, and it is stored back
 * into the payload. Key names, the service name and the digest algorithm all come from
 * StringDecoder at each use.
 */
package ads.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import adconfig.AdConfigManager;
import codec.JsonMapUtil;
import app.ads2.StringDecoder;
import app.deviceinfo.DeviceInfoUtils;
import app.params.ParamUtils;
import app.webbridge.SdkInfo;

public class ParamSigner {


    /**
     * Walks every network the ConnectivityManager reports and returns true at the first one with
     * the VPN transport. Any exception, for example a null service, null capabilities on one
     * network or a null context, ends the scan and yields false.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            junkIntFromLong(2810019483758096728L);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    junkDouble(0.06945201886182972, -5176701741348778123L, false);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        junkLong();
        return false;
    }


    /**
     * Returns true for the first interface that is up, has at least one address and whose name
     * equals one of two decoded names. Any failure, including a null enumeration, is swallowed and
     * gives false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                junkLong();
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0
                        && (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(nif.getName())
                        || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(nif.getName()))) {
                    junkDouble(0.09747949263062705, -5332517597776442027L, true);
                    return true;
                }
            }
        } catch (Throwable ignored) {}
        junkInt(0.84986705F, -1745282021, -231958996);
        return false;
    }


    /**
     * Digests the input's bytes in the platform default charset with the decoded algorithm name
     * and renders each byte as lowercase hex. Null or empty input returns an empty string, and so
     * does any failure, after its stack trace is printed.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) return "";

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            junkLong();
            digest.update(input.getBytes());

            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                junkLong();
                // Maps a signed byte into 0..255: -1 becomes 255 (hex ff), while 10 stays 10 (hex
                // a).
                int val = (b < 0) ? b + 256 : b;
                // Hex for values below 16 is a single character, so a decoded string is appended
                // before it.
                if (val < 0x10) {
                    junkLong();
                    sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(val));
            }
            return sb.toString();
        } catch (Throwable t) {
            junkLong();
            t.printStackTrace();
        }
        return "";
    }


    private static boolean isVpnConnected() {
        boolean netInterfaceCheck = hasMatchingInterface();

        junkIntFromLong(-2950736145863220891L);
        // The non-short-circuit | runs the connectivity check even when the interface check
        // already returned true.
        return netInterfaceCheck | isVpnActive(AdConfigManager.getInstance().getContext());
    }

    /**
     * Replaces selected fields with Base64-encoded versions.
     */
    private static void encodeSensitiveFields(JSONObject obj) {
        // When the decoded field exists, its value is Base64-encoded from UTF-8 and stored under a
        // decoded key, and then a decoded key is removed. trim drops the trailing newline that
        // Base64.DEFAULT appends, but line breaks that DEFAULT inserts inside long output remain.
        // An exception from put skips the removal.
        if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            junkIntFromLong(1323887602698191129L);
            String value = obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            try {
                obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                junkLong();
                obj.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        junkLong();

        // Collects up to three fields that are present, each under a decoded name; when none
        // exist, the method stops here and the object keeps its remaining fields.
        Map<String, String> fields = new HashMap<>();
        if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) fields.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        junkLong();
        if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) fields.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) fields.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));

        junkLong();
        if (fields.isEmpty()) return;

        // buildQuery joins the collected fields into one query string, which is Base64-encoded the
        // same way and stored under a decoded key before three decoded keys are removed. An empty
        // query leaves the object untouched, and a failed put skips the removals.
        String q = ParamUtils.buildQuery(fields);
        junkLong();

        if (!TextUtils.isEmpty(q)) {
            try {
                obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Base64.encodeToString(q.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                junkInt(0.25557095F, 2048387873, 209874380);

                obj.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                obj.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }

        junkInt(0.87253916F, -85712559, -1349141228);
    }


    /**
     * Reads two system properties and parses a decoded fallback when the second is absent. Returns
     * true only if the first is non-empty and the parsed number is not -1. A non-numeric value
     * throws NumberFormatException, which propagates to the catch in buildSignedParams, so the
     * payload is returned without the encoded fields or a signature.
     */
    private static boolean isSystemPropertySet() {
        String value = System.getProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        String numberValue = System.getProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        junkLong();
        int p = Integer.parseInt(numberValue == null ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : numberValue);
        return !TextUtils.isEmpty(value) && p != -1;
    }


    /**
     * Fills in device and config fields, then signs all values together with the secret key.
     */
    public static String buildSignedParams(Object param) {
        // Stays null only when param is a String that is not valid JSON, in which case an empty
        // string is returned. A null or unsupported param starts from an empty object, and a
        // JSONObject argument is changed in place, so the caller sees the added fields and the
        // signature.
        JSONObject payload = null;
        try {
            junkIntFromLong(-1620640498509399065L);
            if (param instanceof JSONObject) {
                payload = (JSONObject) param;
            } else if (param instanceof String) {
                payload = new JSONObject((String) param);
            } else {
                junkInt(0.2260527F, 834071466, -294750038);
                payload = new JSONObject();
            }

            // Country and language are set only when absent, so values from the caller win; the
            // config and device fields below are always overwritten.
            if (!payload.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                junkDouble(0.36572834367343154, -2452992495170897137L, true);
                payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!payload.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            junkIntFromLong(-4907223798927927619L);
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getChannel());
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "" + SdkInfo.getVersion());
            // Blank IP, version name and MAC address values are stored as empty strings rather
            // than omitted.
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(AdConfigManager.getInstance().getIp()) ? "" : AdConfigManager.getInstance().getIp());
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), ParamUtils.isBlank(DeviceInfoUtils.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdConfigManager.getInstance().getContext()));
            junkIntFromLong(654644517562096728L);

            // The OAID is not blank-checked, and JSONObject.put with a null value removes the key
            // instead of storing it.
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getOaid());
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AdConfigManager.getInstance().getMacAddress()) ? "" : AdConfigManager.getInstance().getMacAddress());

            // optString gives an empty string for a missing key, and the user agent is written
            // only when the current value differs from the decoded string.
            String current = payload.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(current)) {
                junkIntFromLong(953809654093573179L);
                payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        ParamUtils.isBlank(AdConfigManager.getInstance().getUserAgent()) ? "" : AdConfigManager.getInstance().getUserAgent());
            }

            // Each flag is stored as the integer 1 or 0.
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
            // Encoding runs before signing, so the signature covers the encoded values, not the
            // raw ones.
            encodeSensitiveFields(payload);

            junkDouble(0.04862247755050075, -2121980446195996475L, true);
            // This field is dropped before values are collected, so it plays no part in the
            // signature.
            if (payload.has(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                payload.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            junkDouble(0.1560937277462776, 9201427356507971651L, true);

            // The sign input is the values only, with no keys or separators, in the iteration
            // order of the map from JsonMapUtil.toMap, followed by the secret key. For example,
            // values a and 1 with key k give md5Hex of a1k.
            Map<String, String> map = JsonMapUtil.toMap(payload);
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> e : map.entrySet()) {
                signBuilder.append(e.getValue());
                junkLong();
            }
            signBuilder.append(AdConfigManager.getInstance().getSecretKey());
            junkDouble(0.038421282478282026, 146526420585035752L, false);

            String sign = md5Hex(signBuilder.toString());
            // The signature is added after hashing, so it is never part of its own input.
            payload.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sign);
            junkLong();

        } catch (Exception e) {
            // After an exception, the payload built so far is still returned, possibly without a
            // signature.
            e.printStackTrace();
        }

        return payload != null ? payload.toString() : "";
    }

    /**
     * These helpers return fixed constants, ignore every argument, and their results are discarded
     * at each call above.
     */
    public static double junkDouble(double base, long salt, boolean flag) {
        return 0.19166508655711922;
    }

    public static long junkLong() {
        return 8334560941827880101L;
    }

    public static int junkInt(float base, int salt, int input) {
        return 1808512570;
    }

    public static int junkIntFromLong(long value) {
        return 2132114618;
    }
}
