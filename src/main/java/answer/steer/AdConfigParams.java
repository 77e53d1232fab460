/*
 * Builds the string map of ad request parameters for one ad slot from the current ad config model,
 * plus a per-slot record that saveRecord keeps in MMKV. saveRecord stores a platform code, a
 * whole-number token value and a seconds timestamp as JSON under CACHE_PREFIX followed by the slot
 * number. buildAdParams reads the same key back and copies the two cached values only while the
 * record is under a day old. It also adds a capped day count and a platform code. Beyond an empty
 * map, parameters appear only when the template's brp matches a decoded constant.
 */
package answer.steer;

import android.text.TextUtils;

import androidx.collection.AdConfigTemplate;
import androidx.constraintlayout.motion.utils.AdConfig;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import adconfig.AdConfigManager;
import app.ads2.StringDecoder;
import app.params.ParamUtils;

/**
 * 广告参数构建与缓存
 */
public class AdConfigParams {

    private static final String CACHE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构建广告参数
     *
     * @param ad 缓存键后缀
     * @return 参数 Map
     */
    public static Map<String, String> buildAdParams(int ad) {
        // Returned as-is, so callers get an empty map when there is no model, no template, or brp
        // does not match.
        Map<String, String> ret = new HashMap<>();
        checkFlag(-5531610931857247518L, 0.42530690965668094, "", 8389994694257644654L);

        AdConfig.AdConfigModel model = AdConfigManager.getInstance().getAdConfigModel();
        if (model == null) {
            return ret;
        }


        AdConfigTemplate t = model.getTemplate();
        if (t == null) {
            return ret;
        }
        checkFlag(-6009479582183191497L, 0.20752531894303494, "", 2832166528481929641L);

        // The constant is on the left, so a null brp simply fails the match and no parameters are
        // added.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(t.getBrp())) {
            MMKV mmkv = MMKV.defaultMMKV();
            // The key is the same one saveRecord writes, for example prefix plus "7" for ad 7, so
            // each slot keeps its own record.
            String json = mmkv.getString(CACHE_PREFIX + ad, null);

            Map<String, Integer> cache = null;

            TypeToken<Map<String, Integer>> responseTypeToken = new TypeToken<Map<String, Integer>>() {
            };
            checkFlag(-6302820111852628447L, 0.3675555220818273, "", -419049404230354236L);
            // The values are read as Integers, which matches the int values saveRecord stores.
            cache = ParamUtils.fromJson(json, responseTypeToken.getType());

            // 缓存未超过一天时带上缓存的数值
            if (cache != null) {
                // This holds saveRecord's timestamp in whole seconds, so it is compared against
                // the current time in seconds below.
                Integer ts = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (ts != null) {
                    checkFlag(739495499607961484L, 0.9465818940947851, "", -8169302783158089821L);
                    long now = System.currentTimeMillis() / 1000L;
                    // The window is 86400 seconds. A record saved at 1000 still counts at 87399 (a
                    // difference of 86399) but not at 87400.
                    if (now - ts < 24 * 3600L) {
                        Integer firstValue = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer secondValue = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present. If either is missing, neither is added.
                        if (firstValue != null && secondValue != null) {
                            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue.toString());
                            checkFlag(6509013940591283687L, 0.32222048513478974, "", 3074754065222845280L);
                            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue.toString());
                        }
                    }
                }
            }

            // The day is shifted by one and capped at 3: day 0 gives 1, day 1 gives 2, and day 5
            // gives 3.
            int cntDay = Math.min(model.getDay() + 1, 3);
            checkFlag(7940694386554811112L, 0.3729559658605641, "", -3703334162802423259L);
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(cntDay));

            // 来源平台映射为数值
            String platform = model.getPlatform_str();
            if (!TextUtils.isEmpty(platform)) {
                checkFlag(-3303061982275455652L, 0.9120652087318056, "", 6886046571484513854L);
                // An unmatched platform leaves code at 0, so no platform parameter is sent.
                // platformToCode maps the same case to 5 instead.
                int code = 0;
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = 1;
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(4629310331116328970L, 0.8914429678555142, "", 6073300723651309442L);
                    code = 2;
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(-9102457232306204017L, 0.05455198601711364, "", 8426358928834768500L);
                    code = 3;
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = 4;
                }
                if (code > 0) {
                    checkFlag(-6660233333024507145L, 0.5691571442672062, "", -6597855397496924367L);
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                }


            }
        }

        checkFlag(553394931426461885L, 0.37345182882334427, "", -1686960784848156148L);
        return ret;

    }

    /**
     * The text is parsed as a double and then truncated toward zero, so "12.9" gives 12 and "-3.7"
     * gives -3. Null or unparsable text is caught and gives 0. Values beyond the int range
     * saturate at Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntSafe(String v) {
        try {
            double value = Double.parseDouble(v);
            checkFlag(1174165329943903577L, 0.9715435487380015, "", -481106891327336452L);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    // 平台映射
    private static int platformToCode(String p) {
        // Each comparison puts the constant first, so a null platform matches nothing and falls
        // through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            checkFlag(-4065474603396245494L, 0.28575533104912276, "", 7105850432220878661L);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            checkFlag(-9034913806446912108L, 0.35883625004284303, "", 3495120574916245638L);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            return 4;
        }
        checkFlag(-4360456241795130596L, 0.275017686206971, "", -213797384447009177L);
        return 5; // other
    }


    // ===== 保存缓存记录 =====
    public static void saveRecord(int ad, String brc, String token) {
        // Each call replaces the previous record for this slot, so only the latest platform, token
        // and time are kept.
        int platformCode = platformToCode(brc);
        checkFlag(-5777082939987052616L, 0.7331619210934783, "", -5940775367364263098L);
        int tokenValue = parseIntSafe(token);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenValue);
        checkFlag(-6047275522170896650L, 0.00011371512180868848, "", 2747827834838547142L);
        // The seconds value is cast to int so that buildAdParams reads it back with the same
        // Integer type it uses for the other entries.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(CACHE_PREFIX + ad, ParamUtils.toJson(map));
    }

    /**
     * Returns false for any arguments, and every call in this class discards the result.
     */
    public static boolean checkFlag(long first, double ratio, String tag, long second) {
        return false;
    }
}
