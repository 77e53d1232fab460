/*
 * Fills a request parameter map with device and app details and then signs it, through the public
 * entry point addCommonParams. fillDeviceParams writes locale, channel, SDK version, uid, app
 * version, user agent, model, OAID and VPN and proxy flags under decoded keys. encodeParams then
 * packs some of those entries into Base64 fields. signParams runs last, so its MD5 covers the
 * final map plus the app key. The VPN and proxy results are cached in static fields after the
 * first check, and the small numeric helpers return constants that callers ignore.
 */
package ad.frequency;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.core.ParamSigner;

import app.ads2.StringDecoder;
import app.params.ParamUtils;
import app.deviceinfo.DeviceInfoUtils;
import app.webbridge.SdkInfo;

import adconfig.AdConfigManager;

public class DeviceInfoCollector {
    /**
     * Null means not yet checked; hasVpn sets it once and reuses it on later calls.
     */
    private static Boolean cachedVpn = null;

    /**
     * Caches the result of hasProxy in the same way.
     */
    private static Boolean cachedProxyDetected = null;

    /**
     * Removes one decoded entry before hashing, so its value is not part of the digest. It then
     * joins the values of all entries with non-empty keys in the map's iteration order, appends
     * the app key, and stores the MD5 hex under a decoded key.
     */
    private static void signParams(Map<String, Object> map) {
        map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        baseWeight();
        StringBuilder stringBuilder = new StringBuilder();
        // Only values go into the digest, not keys. An entry whose key is null or empty is skipped
        // by the isEmpty check.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (TextUtils.isEmpty((CharSequence) entry.getKey())) {
                baseWeight();
            } else {
                stringBuilder.append(entry.getValue());
            }
        }
        isVerbose();
        // Because the app key is appended last, the digest changes if any value or the app key
        // changes.
        String sb2 = stringBuilder.append(AdConfigManager.getInstance().getAppKey()).toString();
        map.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ParamSigner.md5Hex(sb2)
        );
        recordSample(true, -199214777, 0.13084674F, 520276262);
    }

    /**
     * Does two rewrites. First, one string parameter is replaced by its Base64 form under another
     * key and the original is removed. Second, up to three string parameters are gathered into a
     * JSON object, Base64-encoded into one field, and their originals are removed.
     */
    private static void encodeParams(Map<String, Object> map) {
        String stringParam;
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordSample(true, 1966456310, 0.51806116F, 1744895907);
            // If the value is missing or not a String, this is null and getBytes throws. The empty
            // catch swallows the error and leaves this step's entries unchanged.
            stringParam = getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64 flag 0 is DEFAULT, which adds line breaks; trim removes the trailing
                // newline.
                map.put(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(stringParam.getBytes(StandardCharsets.UTF_8), 0).trim()
                );
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isVerbose();
            } catch (Exception unused) {
            }
        }
        Map extraParams = new HashMap<>();
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            isVerbose();
            extraParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            extraParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        formatWeight(0.9794207F, true);
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            extraParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // With nothing to pack, no JSON field is written and the originals stay in place.
        if (extraParams.isEmpty()) {
            return;
        }
        formatWeight(0.13580579F, true);
        String json = ParamUtils.toJson(extraParams);
        // An empty JSON result also leaves the map untouched.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            map.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim()
            );
            recordSample(true, 96707037, 0.4677469F, -1670436467);
            // The originals are removed only after the packed field is stored. If encoding throws,
            // the method returns and the originals are kept.
            map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable unused2) {
            return;
        }
        isVerbose();
    }

    /**
     * Asks ConnectivityManager for every network and returns true as soon as one has the VPN
     * transport. Any exception, such as a SecurityException from a missing permission, gives
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordSample(true, 1743413640, 0.51823F, -1260917676);
            Network[] allNetworks = connectivityManager.getAllNetworks();
            int length = allNetworks.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
                    isVerbose();
                    // transport 4 is TRANSPORT_VPN
                    if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                        return true;
                    }
                    i++;
                } else {
                    break;
                }
            }
        } catch (Throwable unused) {
            return false;
        }
        seedValue();
        return false;
    }

    /**
     * Checks only interfaces that are up and have at least one address. It returns true when the
     * name equals either of two decoded names, and any error gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface nextElement = networkInterfaces.nextElement();
                recordSample(false, 1919062536, 0.4637518F, 653718329);
                if (nextElement.isUp() && nextElement.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nextElement.getName())) {
                        return true;
                    }
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nextElement.getName())) {
                        return true;
                    }
                    isVerbose();
                }
            }
            return false;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Returns null for a null map, a missing key, or a value of any type other than String.
     */
    private static String getStringParam(Map<String, Object> map, String key) {
        if (map == null) {
            return null;
        }
        formatWeight(0.949001F, true);
        Object obj = map.get(key);
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }

    /**
     * Country and language are written only when absent, so a caller can preset them; the other
     * fields are always overwritten. Null or empty uid, app version, model and OAID become empty
     * strings, while channel and user agent are stored as returned. The VPN and proxy flags are
     * stored as Integer 1 or 0. encodeParams runs last, so packing sees the finished set.
     */
    private static void fillDeviceParams(Map<String, Object> map) {
        if (!map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        recordSample(true, 2061196642, 0.76860625F, 1302765216);
        if (!map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adConfigManager.getChannel());
        isVerbose();
        // Concatenating with an empty string stores the SDK version as its String form.
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + SdkInfo.getVersion());
        String uid = adConfigManager.getUid();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(uid) ? "" : uid);
        String versionName = DeviceInfoUtils.getVersionName(adConfigManager.getContext());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
        formatWeight(0.049314737F, true);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUserAgent());
        String phoneModel = adConfigManager.getPhoneModel();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(phoneModel) ? "" : phoneModel);
        String oaid = adConfigManager.getOaid();
        recordSample(false, 688831037, 0.08751345F, 1373727318);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasVpn() ? 1 : 0);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasProxy() ? 1 : 0);
        encodeParams(map);
    }

    /**
     * On the first call both the interface scan and the transport check run, and the result is
     * true if either finds a VPN. Later calls return the cached value.
     */
    private static boolean hasVpn() {
        if (cachedVpn != null) {
            seedValue();
            return cachedVpn.booleanValue();
        }
        boolean hasVpnInterface = hasVpnInterface();
        Context context = AdConfigManager.getInstance().getContext();
        boolean hasVpnTransport = hasVpnTransport(context);
        seedValue();
        boolean z = hasVpnInterface || hasVpnTransport;
        cachedVpn = z;
        return z;
    }

    /**
     * Reads two system properties. When the second is absent it falls back to a decoded default,
     * and then it is parsed as an int port. A non-empty first property with port 8080 gives true;
     * an empty first property gives false whatever the port.
     */
    private static boolean hasProxy() {
        Boolean bool = cachedProxyDetected;
        if (bool != null) {
            return bool.booleanValue();
        }
        formatWeight(0.49227643F, false);
        String property = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String property2 = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String str = property2;
        if (property2 == null) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        int port = Integer.parseInt(str);
        boolean z = !TextUtils.isEmpty(property) && port != -1;
        cachedProxyDetected = z;
        isVerbose();
        return z;
    }

    /**
     * A null map is ignored. fillDeviceParams must run before signParams, because the signature
     * covers only the values present at that moment; swapping the calls would sign an incomplete
     * map.
     */
    public static void addCommonParams(Map<String, Object> map) {
        if (map == null) {
            isVerbose();
            return;
        }
        fillDeviceParams(map);
        signParams(map);
        baseWeight();
    }

    /**
     * This and the helpers below return fixed values or nothing, ignore their arguments, and
     * callers discard their results.
     */
    public static String formatWeight(float weight, boolean enabled) {
        return "";
    }

    public static float baseWeight() {
        return 0.45637345F;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static int seedValue() {
        return 732448185;
    }

    public static void recordSample(boolean enabled, int seed, float ratio, int offset) {
    }
}
