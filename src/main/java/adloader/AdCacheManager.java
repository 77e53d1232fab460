/*
 * Chooses an ad network and unit id for a placement and ad type from the configuration held by
 * AdConfigManager, and returns them as an AdItem, or null when nothing matches. loadAd is the main
 * entry and tries its sources in a fixed order: splash config, top config, a switch-selected fixed
 * channel, a matching position entry, the global enable flags, and finally the global priority
 * list. The builders share lookups that scan the position, priority and platform lists for the
 * first entry whose code, type or channel matches. Ad types are plain ints: 0 feed, 1 splash, 2
 * banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull select the matching id and
 * render-type getters. SequenceStore keeps per-key indexes that advance a fixed priority order and
 * pick among several ids stored in one value, and MMKV keeps show counts for types 4 and 5. The
 * overlay helpers place a view centred from the screen size, either in the resumed activity's
 * decor view or in a given group.
 */
package adloader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.contextaware.vvbic4;
import androidx.constraintlayout.motion.utils.AdConfig;
import androidx.core.view.vuyhym0;

import com.alipay.sdk.download.TopActivityTracker;
import com.alipay.sdk.m.dialog.qasptvgq3;
import com.bytedance.android.live.base.AdItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.StringDecoder;
import app.deviceinfo.DeviceInfoUtils;
import adconfig.AdConfigManager;
import com.alipay.sdk.m.ui4.DisplayUtils;
import sequence.SequenceStore;

public class AdCacheManager {


    /**
     * Returns null when adPosition is empty or no config is loaded. When a position entry's code
     * equals adChannel, adPosition is treated as a channel name and the unit id comes from that
     * position's per-channel fields. Otherwise adPosition is looked up as a channel in the global
     * platform list instead.
     */
    public static AdItem createAdForPosition(String adChannel,String adPosition,int adType){
        if(TextUtils.isEmpty(adPosition)){
            return null;
        }

        AdItem adItem = null;
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if(adConfigModel == null){
            return null;
        }
        List<AdConfig.PositionBean> adPositionBeans = adConfigModel.getPosition();
        AdConfig.PositionBean adPositionBean = findPositionBean(adPositionBeans,adChannel);
        if(adPositionBean != null){
            adItem = buildAdForChannel(adPositionBean,adPosition,adType);
        }else {
            adItem = buildAdFromPlatforms(adPosition, adType);
        }

        return adItem;
    }

    /**
     * Only type 0 is served. An ad is returned only when the position whose code equals adChannel
     * has type 0, and it is built from that position's own unit id for one fixed platform. Every
     * other case gives null.
     */
    public static AdItem loadAdForPosition(String adChannel,int adType){
        if(adType != 0){
            return null;
        }

        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if(adConfigModel == null){
            return null;
        }

        List<AdConfig.PositionBean> adPositionBeans = adConfigModel.getPosition();
        AdConfig.PositionBean adPositionBean = findPositionBean(adPositionBeans,adChannel);
        if(adPositionBean != null){
            if(adPositionBean.getType() == 0) {
                return buildAdFromPosition(adPositionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                return null;
            }
        }else{
            return null;
        }
    }

    public static AdItem loadAd(String adChannel,int adType){

        // A splash config, when present, wins for type 1. For other types loadCachedSplash returns
        // null, so the search goes on.
        AdItem adItem = loadCachedSplash(adType);
        if(adItem != null){
            return adItem;
        }

        // For types 4 and 1, any existing top config yields an item, so none of the later sources
        // are consulted for them.
        AdItem adBean = loadAdFromTopConfig(adType);
        if(adBean != null){
            return adBean;
        }

        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if(adConfigModel == null){
            return null;
        }

        // switchTo equal to 1 routes first to the fixed channel of loadAdFromPlatform. If that
        // channel has no platform entry, or the type has no case there, the normal path below
        // still runs.
        if(adConfigModel.getSwitchTo() == 1) {
            adBean = loadAdFromPlatform(adType);
            if (adBean != null) {
                adBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adBean;
            }
        }

        // A position-specific configuration takes precedence over the global one
        AdConfig.PositionBean adPositionBean = findPositionBean(AdConfigManager.getInstance().getAdConfigModel().getPosition(),adChannel);
        // With a matching position, a positive top_unEnable takes precedence over csj_unEnable,
        // and both take precedence over the weighted priority2020 draw. Either flag builds from
        // the position's own unit id, and that may be null when the id is empty.
        if(adPositionBean != null){

            if(adPositionBean.getTop_unEnable() > 0){
                adBean = buildAdFromPosition(adPositionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                if(adPositionBean.getCsj_unEnable() > 0){
                    adBean = buildAdFromPosition(adPositionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    adBean = loadAdFromPriority2020(adPositionBean,adType);
                }
            }

        }else {

            // Without a position entry the global flag objects decide. The csj flags are read only
            // when the top flags object is null, not when it merely disables this type.
            AdConfig.UnitedEnable unitedEnable = null;
            if(AdConfigManager.getInstance().getAdConfigModel() != null &&
                    AdConfigManager.getInstance().getAdConfigModel().getTop_unEnable() != null){
                unitedEnable =  AdConfigManager.getInstance().getAdConfigModel().getTop_unEnable();
                if(isTypeEnabled(adType,unitedEnable)) {
                    adBean = buildAdFromPlatform(adType,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }else if( AdConfigManager.getInstance().getAdConfigModel() != null &&
                    AdConfigManager.getInstance().getAdConfigModel().getCsj_unEnable() != null){
                unitedEnable =  AdConfigManager.getInstance().getAdConfigModel().getCsj_unEnable();
                if(isTypeEnabled(adType,unitedEnable)) {
                    adBean = buildAdFromPlatform(adType,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Reached when neither flag object enabled this type or the enabled channel had no id
            // for it. The global priority list is the last resort.
            if(adBean == null) {
                adBean = loadAdByPriority(adType);
            }
        }

        return adBean;
    }

    /**
     * Finds the priority entry for adType and tries its fixed order first, keyed by a fixed prefix
     * plus the type. Example: newPriority [1,2] gives the channel for code 1 on the first call and
     * for code 2 on the second; from the third call on, the weighted draw is used.
     */
    private static AdItem loadAdByPriority(int adType){
        AdItem adBean = null;
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        AdConfig.PriorityBean priority = findPriorityBean(adConfigModel.getPriority(),adType);
        if(priority != null){
            // The fixed order is tried first, the weighted draw only when it is exhausted
            String adName = nextPriorityName(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // Null when newPriority is missing or empty, when the stored index has reached its
            // end, or when the code has no name in channelNameForType.
            if(adName == null) {
                Map<String,String> priorityMap = buildWeightMap(priority);
                adName = pickWeightedKey(priorityMap);
            }

            // An empty or null name means no channel was chosen. A name with no platform entry
            // also ends in null, inside buildAdFromPlatforms.
            if(adName != null && !adName.equals("")) {
                adBean = buildAdFromPlatforms(adName, adType);
            }
        }
        return adBean;
    }

    /**
     * Maps each channel to its weight; when no weight is positive, every
     * non-negative channel gets the same default weight.
     */
    private static HashMap<String,String> buildWeightMap(AdConfig.PriorityBean priority){
        HashMap<String,String> typeMap = new HashMap<>();
        // Weights are stored as decimal strings because pickWeightedKey parses them back with
        // Integer.parseInt. Example: getCsj 3, getGdt 0, getKs 2 puts the getCsj and getKs entries
        // with values "3" and "2" and skips getGdt, so a zero weight drops a channel as soon as
        // any other weight is positive.
        if(priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0||
                priority.getOfficial() > 0 || priority.getTo() > 0|| priority.getKs() > 0||priority.getOw() > 0){
            if(priority.getCsj() > 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),""+priority.getCsj());
            }
            if(priority.getGdt() > 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),""+priority.getGdt());
            }
            if(priority.getDk() > 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),""+priority.getDk());
            }
            if(priority.getOfficial() > 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),""+priority.getOfficial());
            }
            if(priority.getTo() > 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),priority.getTo()+"");
            }
            if(priority.getKs() > 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),priority.getKs()+"");
            }
            if(priority.getOw() > 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),priority.getOw()+"");
            }

        }else {
            // Reached only when no weight is positive. Here a weight of exactly 0 still admits the
            // channel with the common default value, while a negative weight always excludes it.
            if(priority.getCsj() >= 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if(priority.getGdt() >= 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if(priority.getDk() >= 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            if(priority.getOfficial() >= 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if(priority.getTo() >= 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priority.getKs() >= 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if(priority.getOw() >= 0){
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return typeMap;
    }

    /**
     * Draws a channel by weight from the position's priority2020 and takes that channel's id and
     * render type from the position's own fields. Without priority2020 it falls back to the global
     * loadAdByPriority. Board fields are applied at the end to whichever item results.
     */
    private static AdItem loadAdFromPriority2020(AdConfig.PositionBean adConfigBean,int adType){
        AdItem adBean = null;
        AdConfig.PriorityBean priority = adConfigBean.getPriority2020();
        if(priority != null){
            Map<String,String> priorityMap = buildWeightMap(priority);
            String adName = pickWeightedKey(priorityMap);

            String uuid = null;
            int renderType = 0;
            // Only five channel names are resolved here. Any other drawn name leaves uuid null and
            // renderType 0.
            if(adName != null){
                if(adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    renderType = adConfigBean.getCsjRenderType();
                    uuid = pickAdUnitId(adName,adConfigBean.getCsj(),adType);
                }else if(adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    renderType = adConfigBean.getGdtRenderType();
                    uuid = pickAdUnitId(adName,adConfigBean.getGdt(),adType);
                }else if(adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    renderType = adConfigBean.getOfficialRenderType();
                    uuid = pickAdUnitId(adName,adConfigBean.getOfficial(),adType);
                }else if(adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    renderType = adConfigBean.getKsRenderType();
                    uuid = pickAdUnitId(adName,adConfigBean.getKs(),adType);

                }else if(adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    renderType = adConfigBean.getOwRenderType();
                    uuid = pickAdUnitId(adName,adConfigBean.getOw(),adType);
                }
            }

            // These two channels are created even without a unit id
            if(adName != null && (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                // renderType is 0 unless the drawn name matched one of the branches above.
                adBean = new AdItem(uuid,adName,renderType);
            }else {
                // A null uuid falls back to the global platform entry for the drawn channel. A
                // null adName matches no channel there, so the result is null.
                if(uuid == null){
                    adBean = buildAdFromPlatforms(adName,adType);
                }else {
                    adBean = new AdItem(uuid,adName,renderType);
                }

            }
        }else {
            adBean = loadAdByPriority(adType);
        }

        // Board token and description are copied only when a board name is set; without a name,
        // both are ignored.
        if(!DeviceInfoUtils.isNullOrEmpty(adConfigBean.getBoardName()) && adBean != null) {
            if (!DeviceInfoUtils.isNullOrEmpty(adConfigBean.getBoardName())) {
                adBean.setAdModuleName(adConfigBean.getBoardName());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(adConfigBean.getBoardToken())) {
                adBean.setAdModule(adConfigBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(adConfigBean.getDesc())) {
                adBean.setDesc(adConfigBean.getDesc());
            }
        }
        return adBean;
    }

    /**
     * Builds an ad from the position's own unit id for the given platform.
     */
    public static AdItem buildAdFromPosition(AdConfig.PositionBean adPositionBean,String platform){
        // Only two platform values are recognised. Any other value leaves uuid null and gives
        // null.
        if(DeviceInfoUtils.isNullOrEmpty(platform)){
            return null;
        }
        AdItem adItem = null;
        String uuid = null;
        if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            uuid = adPositionBean.getTop_un();
        }else if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            uuid = adPositionBean.getCsj_un();
        }
        if(!DeviceInfoUtils.isNullOrEmpty(uuid)) {
            // Render type is always 0 here, and the position's id is used whole, without splitting
            // through pickAdUnitId.
            adItem = new AdItem(uuid, platform, 0);
            if (!DeviceInfoUtils.isNullOrEmpty(adPositionBean.getBoardName())) {
                adItem.setAdModuleName(adPositionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(adPositionBean.getBoardToken())) {
                adItem.setAdModule(adPositionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(adPositionBean.getDesc())) {
                adItem.setDesc(adPositionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Builds an ad for the given channel from the unit ids configured on the position.
     */
    private static AdItem buildAdForChannel(AdConfig.PositionBean adPositb,String adUuid,int adType){
        // adUuid holds a channel name, not a unit id. It is compared with each fixed channel in
        // turn, and an unknown name gives null.
        AdItem adItem = null;
        String uuid = null;
        int renderType = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUuid)){
            uuid = pickAdUnitId(adUuid,adPositb.getCsj(),adType);
            renderType = adPositb.getCsjRenderType();
        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUuid)){
            uuid = pickAdUnitId(adUuid,adPositb.getGdt(),adType);
            renderType = adPositb.getGdtRenderType();
        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUuid)){
            // This channel has no render-type getter on the position, so renderType stays 0.
            uuid = pickAdUnitId(adUuid,adPositb.getDk(),adType);

        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUuid)){
            uuid = pickAdUnitId(adUuid,adPositb.getOfficial(),adType);
            renderType = adPositb.getOfficialRenderType();
        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUuid)){
            uuid = pickAdUnitId(adUuid,adPositb.getKs(),adType);
            renderType = adPositb.getKsRenderType();
        }
        else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUuid)){
            uuid = pickAdUnitId(adUuid,adPositb.getOw(),adType);
            renderType = adPositb.getOwRenderType();
        }

        if(uuid != null){
            // Each board field is copied on its own here, unlike loadAdFromPriority2020, which
            // needs a board name first.
            adItem = new AdItem(uuid,adUuid,renderType);

            if (!DeviceInfoUtils.isNullOrEmpty(adPositb.getBoardName())) {
                adItem.setAdModuleName(adPositb.getBoardName());
            }

            if (!DeviceInfoUtils.isNullOrEmpty(adPositb.getBoardToken())) {
                adItem.setAdModule(adPositb.getBoardToken());
            }

            if (!DeviceInfoUtils.isNullOrEmpty(adPositb.getDesc())) {
                adItem.setDesc(adPositb.getDesc());
            }
        }

        return adItem;

    }

    /**
     * Returns the id of the first platform entry whose channel equals adPlatform. Returns null
     * when there is no config, the list is empty, or nothing matches.
     */
    public static String findPlatformId(String adPlatform){
        String id = null;
        if(AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0){
            for ( AdConfig.PlatformBean bean : AdConfigManager.getInstance().getAdConfigModel().getPlatform()  ) {
                if(bean.getChannel().equals(adPlatform)){
                    id = bean.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Builds an ad from the platform list entry of the given channel.
     */
    private static AdItem buildAdFromPlatforms(String ads,int adType){
        // Takes the first platform entry for the channel and maps the ad type to that entry's id
        // field and render type. Types outside the switch, such as 6, give null.
        AdItem adItem = null;
        List<AdConfig.PlatformBean> adTypeBeans = AdConfigManager.getInstance().getAdConfigModel().getPlatform();

        AdConfig.PlatformBean adTypeBean = null;
        if(adTypeBeans != null && adTypeBeans.size() > 0){
            for ( AdConfig.PlatformBean bean : adTypeBeans  ) {
                if(bean.getChannel().equals(ads)){
                    adTypeBean = bean;
                    break;
                }
            }
        }

        if(adTypeBean != null){
            switch (adType){
                case 0:
                    // The item is created even when pickAdUnitId returns null for an empty id.
                    adItem = new AdItem(pickAdUnitId(ads,adTypeBean.getFeed(),adType),ads,adTypeBean.getFeedRenderType());
                    break;
                case 1:
                    adItem = new AdItem(pickAdUnitId(ads,adTypeBean.getSplash(),adType),ads,adTypeBean.getSplashRenderType());
                    break;
                case 2:
                    adItem = new AdItem(pickAdUnitId(ads,adTypeBean.getBanner(),adType),ads,adTypeBean.getBannerRenderType());
                    break;
                case 3:
                    adItem = new AdItem(pickAdUnitId(ads,adTypeBean.getInteraction(),adType),ads,adTypeBean.getInteractionRenderType());

                    break;
                case 4:
                    adItem = new AdItem(pickAdUnitId(ads,adTypeBean.getReward(),adType),ads,adTypeBean.getRewardRenderType());

                    break;
                case 5:
                    adItem = new AdItem(pickAdUnitId(ads,adTypeBean.getFullscreen(),adType),ads,adTypeBean.getFullscreenRenderType());

                    break;
                case 7:
                    adItem = new AdItem(pickAdUnitId(ads,adTypeBean.getInteractionfull(),adType),ads,adTypeBean.getInteractionfullRenderType());

                    break;
            }

        }

        return adItem;

    }

    // Builds an ad from the raw platform unit id, without render type
    public static AdItem buildAdFromPlatform(int adType,String ads){
        // Uses the stored id value whole, without splitting it through pickAdUnitId, and always
        // uses render type 0. An item is made only when that id is non-empty.
        AdItem adItem = null;
        AdConfig.PlatformBean adTypeBean = null;
        if(AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0){
            for ( AdConfig.PlatformBean bean : AdConfigManager.getInstance().getAdConfigModel().getPlatform()  ) {
                if(bean.getChannel().equals(ads)){
                    adTypeBean = bean;
                    break;
                }
            }
        }

        if(adTypeBean != null){
            if(adType == 0){

                if(!DeviceInfoUtils.isNullOrEmpty(adTypeBean.getFeed())){
                    adItem = new AdItem(adTypeBean.getFeed(),ads,0);
                }


            }else if(adType == 4){

                if(!DeviceInfoUtils.isNullOrEmpty(adTypeBean.getReward())){
                    adItem = new AdItem(adTypeBean.getReward(),ads,0);
                }

            }else if(adType == 3){
                if(!DeviceInfoUtils.isNullOrEmpty(adTypeBean.getInteraction())){
                    adItem = new AdItem(adTypeBean.getInteraction(),ads,0);
                }
            }else if(adType == 5){
                if(!DeviceInfoUtils.isNullOrEmpty(adTypeBean.getFullscreen())){
                    adItem = new AdItem(adTypeBean.getFullscreen(),ads,0);
                }
            } else if(adType == 1){
                if(!DeviceInfoUtils.isNullOrEmpty(adTypeBean.getSplash())){
                    adItem = new AdItem(adTypeBean.getSplash(),ads,0);
                }

            } else if(adType == 2){
                if(!DeviceInfoUtils.isNullOrEmpty(adTypeBean.getBanner())){
                    adItem = new AdItem(adTypeBean.getBanner(),ads,0);
                }

            }else if(adType == 7){
                if(!DeviceInfoUtils.isNullOrEmpty(adTypeBean.getInteractionfull())){
                    adItem = new AdItem(adTypeBean.getInteractionfull(),ads,0);
                }
            }
        }
        return adItem;
    }

    // Reward and splash ads from the top config
    public static AdItem loadAdFromTopConfig(int adType){
        // Passes the ad type itself as the third AdItem argument, where the other builders pass a
        // render type. Any other type gives null.
        AdItem adItem = null;
        vuyhym0 topAdBean = AdConfigManager.getInstance().getTopConfig();
        if(topAdBean == null){
            return null;
        }
        if (adType == 4) {
            adItem = new AdItem(topAdBean.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else if (adType == 1) {
            adItem = new AdItem(topAdBean.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        return adItem;
    }

    // Builds an ad from a fixed channel's platform entry
    public static AdItem loadAdFromPlatform(int adType){
        // Only the first platform entry whose channel equals the fixed name is used. The loop
        // breaks after it even when adType matches no case, so the result is then null.
        String ads = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        AdItem adItem = null;

        if (adConfigModel != null) {
            List<AdConfig.PlatformBean> platformBeans = adConfigModel.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfig.PlatformBean bean : platformBeans) {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        continue;
                    }
                    switch (adType){
                        case 0:
                            adItem = new AdItem(pickAdUnitId(ads,bean.getFeed(),adType),ads,bean.getFeedRenderType());
                            break;
                        case 1:
                            adItem = new AdItem(pickAdUnitId(ads,bean.getSplash(),adType),ads,bean.getSplashRenderType());
                            break;
                        case 2:
                            adItem = new AdItem(pickAdUnitId(ads,bean.getBanner(),adType),ads,bean.getBannerRenderType());
                            break;
                        case 3:
                            adItem = new AdItem(pickAdUnitId(ads,bean.getInteraction(),adType),ads,bean.getInteractionRenderType());
                            break;
                        case 4:
                            adItem = new AdItem(pickAdUnitId(ads,bean.getReward(),adType),ads,bean.getRewardRenderType());
                            break;
                        case 5:
                            adItem = new AdItem(pickAdUnitId(ads,bean.getFullscreen(),adType),ads,bean.getFullscreenRenderType());
                            break;
                        case 7:
                            adItem = new AdItem(pickAdUnitId(ads,bean.getInteractionfull(),adType),ads,bean.getInteractionfullRenderType());
                            break;
                    }
                    break;
                }
            }
        }

        if(adItem != null) {
            // The source tag is set only on a built item, so a null return carries no tag.
            adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * Serves only type 1, using the splash config's id. A missing config or any other type gives
     * null.
     */
    public static AdItem loadCachedSplash(int adType) {
        vvbic4 cfg = AdConfigManager.getInstance().getSplashConfig();
        if (cfg == null) {
            return null;
        }
        AdItem adItem = null;
        if (adType == 1) {
            adItem = new AdItem(cfg.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }


    /**
     * Returns a random channel from a fixed set of candidate channels in the platform list,
     * excluding the given one. Returns null for empty input or when no candidate remains.
     */
    public static String pickRandomOtherChannel(String channel) {
        if (DeviceInfoUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = listOtherChannels(channel);
        return channels.size() == 0 ? null : pickRandom(channels);
    }

    /**
     * The key joins a fixed prefix, the channel and the ad type, so every channel and type pair
     * keeps its own index. An empty channel returns 0 without reading the store.
     */
    private static int getSequenceIndex(String adType,int adCcType){
        if(DeviceInfoUtils.isNullOrEmpty(adType)){
            return 0;
        }
        return SequenceStore.getIndex(StringDecoder.decode(new byte[]{}, new byte[]{})+adType+adCcType);
    }


    /**
     * Returns the next channel of the fixed priority order and advances the stored position.
     */
    private static String nextPriorityName(AdConfig.PriorityBean priorityBean,String seq){
        // Each call reads the stored index, returns the channel at that slot and stores index+1,
        // even when the code has no name. Example: with a length of 3 and a stored 2, it reads
        // slot 2 and stores 3. Every later call returns null and writes nothing unless something
        // else resets the index.
        String adName = null;
        if(priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0){
            int totalCount = priorityBean.getNewPriority().length;
            int index = SequenceStore.getIndex(seq);
            if(index < totalCount){
                int adType = priorityBean.getNewPriority()[index];
                adName = channelNameForType(adType);

                SequenceStore.setIndex(seq,index+1);
            }
        }
        return adName;
    }

    /**
     * Maps the type codes 1, 2, 3, 4, 5, 8 and 10 to channel names. Any other code gives null.
     */
    private static String channelNameForType(int adType) {
        switch (adType){
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 8:

                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 10:

                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return null;
    }

    /**
     * Callers pass a non-empty list. nextInt(n) yields 0 to n-1, so the bounds check always holds
     * and the final null is not reached.
     */
    private static String pickRandom(List<String> items){
        if(items.size() == 1){
            return items.get(0);
        }

        Random random = new Random();
        int index = random.nextInt(items.size());
        if(index < items.size()){
            return items.get(index);
        }

        return null;
    }

    /**
     * Looks up the position whose code equals position and reads the weight and style pair for the
     * given platform. It returns that style with a chance of weight percent, and 0 otherwise,
     * including for an unknown platform or position.
     */
    public static int getOriginalityStyle(String position,String platform){
        int rnum = 0;
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if(adConfigModel == null){
            return 0;
        }
        AdConfig.PositionBean positionBean = findPositionBean( adConfigModel.getPosition(),position);
        if(positionBean != null){
            if(platform != null){
                int originalWeight = 0;
                if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    originalWeight = positionBean.getOriginalities().getCsj();
                    rnum = positionBean.getOriginalities().getCsjStyle();
                }else if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    originalWeight = positionBean.getOriginalities().getGdt();
                    rnum = positionBean.getOriginalities().getGdtStyle();
                }else if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    originalWeight = positionBean.getOriginalities().getDk();
                    rnum = positionBean.getOriginalities().getDkStyle();
                }else if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    originalWeight = positionBean.getOriginalities().getOfficial();
                    rnum = positionBean.getOriginalities().getOfficialStyle();
                }else if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    originalWeight = positionBean.getOriginalities().getTo();
                    rnum = positionBean.getOriginalities().getToStyle();
                }else if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    originalWeight = positionBean.getOriginalities().getKs();
                    rnum = positionBean.getOriginalities().getKsStyle();
                }else if(platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    originalWeight = positionBean.getOriginalities().getOw();
                    rnum = positionBean.getOriginalities().getOwStyle();
                }

                // The weight is a percentage chance of using the style
                if(originalWeight > 0){
                    // Math.random()*100 truncates to 0..99. Example: a weight of 30 returns the
                    // style for r in 0..29, which is 30 of the 100 values. A weight of 100 or more
                    // always returns it.
                    int randomNum = (int)(Math.random()*100);
                    if(originalWeight > randomNum){
                        return rnum;
                    }
                }
            }
        }

        return 0;
    }

    /**
     * Draws a key at random; each key is entered weight + 1 times.
     */
    public static String pickWeightedKey(Map<String,String> dict){
        // Returns null for an empty map. A null value fails in requireNonNull, and a non-numeric
        // one throws NumberFormatException.
        String randStr = null;
        if(dict.size() > 0){
            String key = null;
            int value = 0;

            List<String> adStrList = new ArrayList<>();

            Set<String> set = dict.keySet();
            Iterator<String> iterator = set.iterator();
            while(iterator.hasNext()) {
                key = iterator.next();
                value = Integer.parseInt(Objects.requireNonNull(dict.get(key)));
                // Example: {"a":"2","b":"0"} adds a three times and b once, so a is drawn 3 in 4
                // times. A value below 0 adds no entries.
                for (int i = 0; i <= value; i++) {
                    adStrList.add(key);
                }
            }

            Random random = new Random();
            int randNum = random.nextInt(adStrList.size());

            randStr = adStrList.get(randNum);

        }

        return randStr;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list.
     */
    private static AdConfig.PriorityBean findPriorityBean(List<AdConfig.PriorityBean> priorityBeans,int adType){
        AdConfig.PriorityBean findPriorityBean = null;
        if(priorityBeans != null && priorityBeans.size() > 0){
            for ( AdConfig.PriorityBean bean : priorityBeans  ) {
                if(bean.getType() == adType){
                    findPriorityBean = bean;
                    break;
                }
            }
        }
        return findPriorityBean;
    }

    /**
     * Returns the first position whose code equals position, or null for a null or empty list or
     * no match.
     */
    private static AdConfig.PositionBean findPositionBean(List<AdConfig.PositionBean> adPositionBeans,String position){
        AdConfig.PositionBean findPositionBean = null;
        if(adPositionBeans != null && adPositionBeans.size() > 0){
            for ( AdConfig.PositionBean bean : adPositionBeans  ) {
                if(bean.getCode().equals(position)){
                    findPositionBean = bean;
                    break;
                }
            }
        }

        return findPositionBean;
    }

    /**
     * A unit id value may hold several ids; the stored sequence index picks one,
     * falling back to the last id.
     */
    private static String pickAdUnitId(String channel,String adUnitId,int adType){
        // An empty value gives null.
        if(DeviceInfoUtils.isNullOrEmpty(adUnitId)){
            return null;
        }
        String finalUnitId = null;
        byte[] separatorBytes = new byte[1];
        separatorBytes[0] = 30;
        // A value without the separator is a single id and is returned as is.
        if(!adUnitId.contains(StringDecoder.decode(separatorBytes, new byte[]{}))){
            return adUnitId;
        }

        // split treats its argument as a regular expression, and trailing empty pieces are
        // dropped.
        List<String> unitIdArr = Arrays.asList(adUnitId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

        if(unitIdArr.size() > 0){
            // Example: three ids and a stored index of 5 give the last id, and a negative index
            // gives the first.
            int seqIndex = getSequenceIndex(channel,adType);
            if(seqIndex < 0){
                seqIndex = 0;
            }

            if(seqIndex >= unitIdArr.size()){
                finalUnitId = unitIdArr.get(unitIdArr.size() -1);
            }else {
                finalUnitId = unitIdArr.get(seqIndex);
            }
        }
        return finalUnitId;
    }

    /**
     * Each known type checks its own flag and counts it as enabled only when the flag is positive.
     * Unknown types are never enabled.
     */
    private static boolean isTypeEnabled(int adType,AdConfig.UnitedEnable unitedEnable){
        boolean isEnabled = false;
        switch (adType){
            case 0:
                if(unitedEnable.getFeedEnable() > 0){
                    isEnabled = true;
                }
                break;

            case 1:
                if(unitedEnable.getSplashEnable() > 0){
                    isEnabled = true;
                }
                break;

            case 2:
                if(unitedEnable.getBannerEnable() > 0){
                    isEnabled = true;
                }
                break;

            case 4:
                if(unitedEnable.getRewardEnable() > 0){
                    isEnabled = true;
                }

                break;

            case 3:
                if(unitedEnable.getInteractionEnable() > 0){
                    isEnabled = true;
                }

                break;

            case 5:
                if(unitedEnable.getFullscreenEnable() > 0){
                    isEnabled = true;
                }
                break;

            case 7:
                if( unitedEnable.getInteractionfullEnable() > 0){
                    isEnabled = true;
                }
                break;

            default:
                break;

        }
        return isEnabled;
    }


    /**
     * Collects, in list order, the channels that equal one of three fixed names, excluding the
     * given channel. A duplicate platform entry is added twice, which raises its chance in
     * pickRandom.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            if (AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null &&
                    AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean bean : AdConfigManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        continue;
                    } else if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        list.add(bean.getChannel());
                    }
                }
            }
        }
        return list;
    }


    /**
     * Counts only types 5 and 4. A negative stored count is written back unchanged instead of
     * being incremented.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns -1 for every type except 5 and 4 so that callers can tell an untracked type from a
     * stored count.
     */
    public static int getShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // Adds an overlay view to the decor view of the current activity
    public static void showOverlay() {
        // Any Throwable is swallowed, so a failure to find or attach the view leaves the screen
        // unchanged.
        try {
            Activity activity = TopActivityTracker.getInstance().getResumedActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    qasptvgq3 overlayView = new qasptvgq3(activity);
                    // Layout params are set before addView so the view is placed with the computed
                    // margins.
                    layoutCentered(overlayView);
                    // A translation Z of 50 raises it above siblings with a lower elevation.
                    overlayView.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * Adds the overlay to the given group with horizontal centring only. A null group does
     * nothing, and any Throwable is swallowed.
     */
    public static void addOverlay(ViewGroup group) {
        if (group != null) {
            try {
                Context context = group.getContext();
                qasptvgq3 overlayView = new qasptvgq3(context);
                layoutCenteredHorizontally(overlayView);
                overlayView.setTranslationZ(50.0F);
                group.addView(overlayView);
            } catch (Throwable e) {
                return;
            }
        }
    }

    private static void layoutCenteredHorizontally(qasptvgq3 overlayView) {
        if (overlayView != null) {
            Context context = overlayView.getContext();
            // -2 is WRAP_CONTENT for both width and height. Example: a screen width of 1080 and a
            // calWidth of 400 give a leftMargin of 340. A null context leaves the margin at 0.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                params.leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
            }
            overlayView.setLayoutParams(params);
        }
    }

    // Centers the view, shifted 100 px below the vertical middle
    private static void layoutCentered(qasptvgq3 overlayView) {
        if (overlayView != null) {
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                // Example: a screen height of 1920 and a calHeight of 600 give a topMargin of 660
                // + 100 = 760.
                params.topMargin = (screenHeight - overlayView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
            }
            overlayView.setLayoutParams(params);
        }
    }

    /**
     * Returns the same fixed value whatever arguments are passed.
     */
    public static int constantInt(boolean first, boolean second, long value, double fraction) {
        return 1044933279;
    }

    /**
     * Returns the same fixed value whatever arguments are passed.
     */
    public static float constantFloat(boolean first, int value, boolean second) {
        return 0.91956306F;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void noOp() {}

    /**
     * Returns the same fixed value whatever arguments are passed.
     */
    public static long constantLong(int value, long other) {
        return -5072086127093900501L;
    }

}
