/*
 * Records the outcome of a mediated ad auction for each ad slot, then forwards loss notices to
 * ad-network objects. onBiddingResult takes the winner's eCPM, SDK name and bidding type into
 * fields, sorts the candidates by eCPM to find the runner-up, writes these into the shared params
 * map, and may upload the candidate list on a background thread. notifyLoss reads those fields, so
 * calling it before onBiddingResult sends a zero eCPM and a null SDK name. It tries one loss
 * callback through IBidding and three through reflection, then drops the instance from the static
 * cache and clears params.
 */
package app.bidding;

import android.text.TextUtils;

import androidx.collection.AdConfigTemplate;
import androidx.constraintlayout.motion.utils.AdConfig;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import wx.EventUploader;

import app.ads2.StringDecoder;

import adconfig.AdConfigManager;

import executor.AsyncExecutor;

import slot.SlotKey;

import app.params.ParamUtils;

/**
 * BiddingRecord — 竞价结果记录工具类。
 */
public class BiddingRecord {

    public static final String LOG_TAG =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 按广告位 SlotKey 缓存的单例实例。
     */
    private static final Map<String, BiddingRecord> instances = new HashMap<>();

    /**
     * Shared between recordBidding, which writes price, SDK and time entries, and notifyLoss,
     * which reads ad objects from it. getParams returns this live map, not a copy, so callers'
     * writes land here. It is cleared at the end of notifyLoss.
     */
    private final Map<String, Object> params;
    /**
     * Equals the cache key used in getInstance, so notifyLoss can remove exactly this record from
     * instances.
     */
    private final String key;

    /**
     * Set from the winner in recordBidding and may be raised to the top candidate's price. A
     * non-empty argument to notifyLoss replaces it. It is cast to int where callbacks take whole
     * numbers, so 512.9 becomes 512.
     */
    private double ecpm;

    private String sdkName;

    /**
     * Taken from the winner's getReqBiddingType. notifyLoss branches on values 0, 1 and 2.
     */
    private int biddingType;

    private BiddingRecord(String key) {
        noop(0.60998213F, "", "");
        this.params = new HashMap<>();
        noop(0.87959564F, "", "");
        this.key = key;
    }

    /**
     * Prefers the custom SDK name and falls back to getSdkName when the custom one is null or
     * empty. A null info gives null, which the name switches below treat as "no match".
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customName = ecpmInfo.getCustomSdkName();
            noop(0.9274948F, "", "");
            return TextUtils.isEmpty(customName) ? ecpmInfo.getSdkName() : customName;
        }
        noop(0.8116751F, "", "");
        return null;
    }

    /**
     * getMethod only finds public methods, inherited ones included. On any failure the loop
     * retries from the superclass until Object's parent, which is null, ends it. The result can be
     * null, so a caller that invokes it directly gets a NullPointerException, which the callers in
     * notifyLoss catch.
     */
    public static Method findMethod(Object obj, String name, Class<?>... params) {
        if (obj == null) {
            return null;
        }
        noop(0.41784328F, "", "");
        Class<?> c = obj.getClass();

        while (c != null) {
            try {
                Method m = c.getMethod(name, params);
                noop(0.33967775F, "", "");
                // Lets invoke succeed when the method is public but declared in a class that is
                // not accessible from here.
                m.setAccessible(true);
                return m;
            } catch (Throwable ignore) {
                c = c.getSuperclass();
                noop(0.2351731F, "", "");
            }
        }

        return null;
    }

    /**
     * Any failure gives 0.0 instead of an exception: non-numeric text, and null
     * (Double.parseDouble(null) throws NullPointerException). A missing eCPM therefore ranks
     * lowest in compareEcpm.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable throwable) {
            noop(0.76329345F, "", "");
            return 0.0D;
        }
    }

    /**
     * Builds the reason object for the exposure-failed callback in notifyLoss. The win eCPM is
     * truncated to int. When sdkName is null, only the eCPM is set, with no ADN type or name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);

        if (sdkName != null) {
            noop(0.32495272F, "", "");
            String name = sdkName;
            // 先按名称哈希定位，再比较字符串确认
            int index = -1;
            // A Java string switch split in two steps. The hash picks a case and equals confirms
            // it, since different strings can share a hash. An unmatched name, or a hash match
            // that fails equals, leaves index at -1 and falls to the default branch.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set ADN type 1 with no name. Every other index, -1 included, sets
            // type 2 plus a name. For example, a name with hash 3138 that passes equals gets index
            // 4, so type 2 and that branch's name.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    noop(0.33968574F, "", "");
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    noop(0.20339328F, "", "");
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    noop(0.35002577F, "", "");
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    noop(0.73847085F, "", "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    noop(0.67576087F, "", "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return reason;
    }

    /**
     * Maps the SDK name to the numeric type code sent with the fourth loss callback in notifyLoss.
     * The hash-then-equals lookup works as in buildExposureFailedReason, but its index numbering
     * is separate and covers two more hashes.
     */
    private int toAdnTypeCode(String sdkName) {
        if (sdkName != null) {
            noop(0.7145017F, "", "");
            // 先按名称哈希定位，再比较字符串确认
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Pairs of indexes share codes 1, 2 and 3. Single indexes give 4, 5 and 9. For
            // example, hash 3619814 with a matching string gives index 7, so code 5.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    noop(0.664897F, "", "");
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    noop(0.98154175F, "", "");
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }

        // Reached for a null name or any name that matches no case, so unknown SDKs always report
        // 10.
        noop(0.25610512F, "", "");
        return 10;
    }

    /**
     * Runs whenever the argument is not null: fills ecpm, sdkName and biddingType from the winner.
     * With a non-empty candidate list it also records the runner-up and uploads. The last three
     * params entries are written even with no candidates, so notifyLoss always finds the winner's
     * price, name and a timestamp.
     */
    private void recordBidding(String sessionId, int groupId, MediationAdEcpmInfo winInfo,
                               List<MediationAdEcpmInfo> biddingList) {
        noop(0.24137145F, "", "");
        // Stays null without a winner. The slot-id check below then counts as a match only if the
        // top candidate's slot id is also null.
        String topSlotId = null;
        if (winInfo != null) {
            topSlotId = winInfo.getSlotId();
            ecpm = parseEcpm(winInfo.getEcpm());
            sdkName = resolveSdkName(winInfo);
            biddingType = winInfo.getReqBiddingType();
        }

        double topPrice = 0.0D;
        String secondSdkName = null;
        noop(0.76854134F, "", "");
        if (biddingList != null && !biddingList.isEmpty()) {
            // Sorting a copy leaves the caller's list in its original order. The copy is also the
            // list that gets the winner prepended and is uploaded.
            List<MediationAdEcpmInfo> list = new ArrayList<>(biddingList);
            noop(0.49270833F, "", "");
            // compareEcpm returns -1 when the left price is higher, so the list sorts highest
            // first.
            Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo top = list.get(0);
            String topId = top.getSlotId();
            noop(0.7952867F, "", "");
            double topCandidatePrice = parseEcpm(top.getEcpm());
            String topCandidateSdk = resolveSdkName(top);
            // Case one: the winner is the top candidate. The runner-up is then list index 1. For
            // example, prices 500, 300, 200 with the winner at 500 record 300 and that candidate's
            // SDK. With a single candidate, topPrice stays 0.0 and secondSdkName stays null.
            if (TextUtils.equals(topSlotId, topId)) {
                noop(0.35320592F, "", "");
                // Keeps the larger of the winner's own eCPM and the top candidate's, in case the
                // two reports differ.
                ecpm = Math.max(ecpm, topCandidatePrice);
                if (list.size() > 1) {
                    MediationAdEcpmInfo second = list.get(1);
                    topPrice = parseEcpm(second.getEcpm());
                    noop(0.61684614F, "", "");
                    secondSdkName = resolveSdkName(second);
                    // From here on, top names the runner-up, so the bidding type stored below
                    // belongs to it. With only one candidate it stays the winner.
                    top = second;
                } else {
                    noop(0.037209094F, "", "");
                }
            } else {
                // Case two: the winner is not the top candidate. The highest candidate becomes the
                // runner-up, and the winner is put first so the uploaded list starts with it.
                noop(0.2903729F, "", "");
                topPrice = topCandidatePrice;
                secondSdkName = topCandidateSdk;
                list.add(0, winInfo);
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topPrice));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            noop(0.719563F, "", "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), top.getReqBiddingType());
            reportToServer(sessionId, groupId, list);
        }

        noop(0.80247486F, "", "");
        // Written after the block so these reflect the possibly raised ecpm. The timestamp is in
        // whole seconds.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Uploads only if a config model exists and its upload flag equals the expected literal. With
     * no config model it still uploads. The work runs on AsyncExecutor, so the call returns at
     * once.
     */
    private void reportToServer(String sessionId, int groupId, List<MediationAdEcpmInfo> list) {
        AdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            noop(0.7172781F, "", "");
            AdConfigTemplate config = configModel.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getUploadBidding())) {
                return;
            }
        }
        // The lambda captures the list that recordBidding sorted. Any JSON or upload failure is
        // swallowed inside the task and never reaches the caller.
        AsyncExecutor.execute(() -> {
            JSONObject object = new JSONObject();

            try {
                noop(0.8262224F, "", "");
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), groupId);
                JSONArray biddingArray = new JSONArray();

                // Each candidate becomes one object with slot id, bidding type, both SDK names and
                // the raw eCPM string. The order follows the sorted list, with the winner first
                // when it was prepended.
                for (MediationAdEcpmInfo item : list) {
                    JSONObject itemObject = new JSONObject();
                    noop(0.60357636F, "", "");
                    itemObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    itemObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            item.getReqBiddingType());
                    noop(0.93524224F, "", "");
                    itemObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                    itemObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    itemObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                    noop(0.9598581F, "", "");
                    biddingArray.put(itemObject);
                }

                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingArray);
                EventUploader.getInstance().upload(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            } catch (Throwable ignore) {
                return;
            }

            noop(0.99961007F, "", "");
        });

        noop(0.09931028F, "", "");
    }

    /**
     * A null key gives a new record that is not cached, so its state is not shared. Otherwise one
     * record per key.toString() is kept until notifyLoss removes it.
     */
    public static BiddingRecord getInstance(SlotKey<?> key) {
        if (key == null) {
            return new BiddingRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop(0.49068904F, "", "");
        String cacheKey = key.toString();
        BiddingRecord record = instances.get(cacheKey);
        if (record == null) {
            record = new BiddingRecord(cacheKey);
            noop(0.75803393F, "", "");
            instances.put(cacheKey, record);
        }

        return record;
    }

    /**
     * Sorts highest first: a positive difference returns -1. Equal prices, including two
     * unparsable values that are both 0.0, return 0.
     */
    private int compareEcpm(MediationAdEcpmInfo left, MediationAdEcpmInfo right) {
        double delta = parseEcpm(left.getEcpm()) - parseEcpm(right.getEcpm());
        if (delta > 0.0) {
            noop(0.6909014F, "", "");
            return -1;
        } else if (delta < 0.0) {
            return 1;
        } else {
            noop(0.64939374F, "", "");
            return 0;
        }
    }


    /**
     * Every exception from recording is swallowed, so an empty list, a null winner or a failing
     * config lookup never reaches the caller.
     */
    public void onBiddingResult(String sessionId, int groupId, MediationAdEcpmInfo winInfo,
                                List<MediationAdEcpmInfo> biddingList) {
        try {
            recordBidding(sessionId, groupId, winInfo, biddingList);
        } catch (Throwable ignore) {
            return;
        }
        noop(0.15753454F, "", "");
    }


    /**
     * An empty or null argument keeps the eCPM stored by recordBidding. Four separate lookups in
     * params follow, and each is skipped when its entry is missing or of the wrong type. The
     * cleanup at the end always runs, because each stage catches its own failures.
     */
    public void notifyLoss(String winEcpm) {
        if (!TextUtils.isEmpty(winEcpm)) {
            noop(0.398898F, "", "");
            ecpm = parseEcpm(winEcpm);
        }

        Object adnRef = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.95971113F, "", "");
        if (adnRef instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            noop(0.08038479F, "", "");
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The reason value depends on whether sdkName equals one of two literals. If it does,
            // biddingType 1 or 2 picks one value and any other type picks a second. Any other name
            // gets a third value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    noop(0.06358695F, "", "");
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            noop(0.55438817F, "", "");
            ((IBidding) adnRef).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        adnRef = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            noop(0.14780438F, "", "");
            if (adnRef != null) {
                // getDeclaredMethod looks only in the object's own class, not its superclasses. If
                // the method is absent, NoSuchMethodException skips this stage through the empty
                // catch.
                Method method = adnRef.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Passes 2 as the int argument together with a reason built from the current ecpm
                // and sdkName.
                method.invoke(adnRef, 2, reason);
                noop(0.84440273F, "", "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ParamUtils.format(reason);
            }
        } catch (Throwable ignore) {
        }

        noop(0.08085573F, "", "");
        adnRef = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // If findMethod returns null or invoke fails, the catch jumps past the end of this block
        // and execution resumes at the next params lookup.
        refuse:
        {
            if (adnRef != null) {
                try {
                    Method refuseMethod = findMethod(adnRef,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                    noop(0.79650337F, "", "");
                    // Sends the truncated eCPM and 1. For example, an ecpm of 87.6 is sent as 87.
                    refuseMethod.invoke(adnRef, (int) ecpm, 1);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } catch (Throwable ignore) {
                    break refuse;
                }
            }

            noop(0.98060995F, "", "");
        }
        adnRef = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            noop(0.8702002F, "", "");
            if (adnRef != null) {
                // A LinkedHashMap keeps insertion order, and the target method is looked up by its
                // LinkedHashMap parameter type.
                Map<String, Object> lossParams = new LinkedHashMap<>();
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toAdnTypeCode(sdkName));
                noop(0.537306F, "", "");
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 maps to 1, and every other value, including 1 and 2, maps to 3.
                if (biddingType == 0) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    noop(0.25657058F, "", "");
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }

                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method lossMethod = findMethod(adnRef,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                noop(0.15650421F, "", "");
                lossMethod.invoke(adnRef, StringDecoder.decode(new byte[]{}, new byte[]{}), lossParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
        }

        noop(0.29026765F, "", "");
        // Eviction and clearing mean the next getInstance for this slot starts empty, and this
        // object no longer holds the ad references.
        instances.remove(key);
        params.clear();
    }

    /**
     * Returns the live map, not a copy, so writes by callers are what notifyLoss later reads.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * Returns the same constant for every argument. Each call site in this class discards the
     * result, so the calls do not change behaviour.
     */
    public static double noop(float f, String str, String str2) {
        return 0.47367171496065263d;
    }
}
