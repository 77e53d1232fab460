/*
 * Plain data holders for the served ad configuration, with no logic of their own: AdConfigModel is
 * the root and holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable
 * objects and the AdConfigTemplate, and a PositionBean in turn holds its own PriorityBean and
 * Originalities. There are no setters or constructors, so values arrive only through reflection
 * when the JSON is read. Every getter hands back its field as stored, so lists and arrays are
 * shared with the caller, and a change to them changes the model for everyone holding it.
 */
package androidx.constraintlayout.motion.utils;

import androidx.collection.AdConfigTemplate;

import java.util.List;

/**
 * The ad configuration that the backend serves (read with Gson: the JSON keys are the field
 * names): the networks with their unit ids per ad type, the positions (ad codes) with their own
 * units and weights, the per-type priorities, and the template of switches and risk limits.
 */
public class AdConfig {

    /**
     * Root of the configuration. A key missing from the JSON leaves its field at the Java default:
     * null for lists, objects and strings, and 0 for the int and long fields.
     */
    public static class AdConfigModel {
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Both fields use types nested in AdConfigTemplate, and either is null when its key is
         * absent, so read them with a null check.
         */
        private AdConfigTemplate template;
        private AdConfigTemplate.BottomNavigationList sourceNavigationList;
        /**
         * Boxed Integer rather than int, so an absent key reads as null and can be told apart from
         * 0.
         */
        private Integer adPositionType;
        private String platform_str;
        /**
         * These four ints read 0 both when the key is absent and when it is sent as 0, and nothing
         * here can tell the two cases apart.
         */
        private int switchTo;
        private int day;
        private int turn;
        private int adTurn;
        /**
         * A long, so values above 2147483647 fit without overflowing.
         */
        private long register_time;
        private List<String> blockedList;

        /**
         * Returns the list itself, not a copy, and null when the JSON had no platform key.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public AdConfigTemplate getTemplate() {
            return template;
        }

        public AdConfigTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Assigning the result to an int unboxes it and throws NullPointerException when the key
         * was absent.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getDay() {
            return day;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public long getRegister_time() {
            return register_time;
        }

        /** The devices (Android ids) whose requests may go through a proxy and are logged. */
        public List<String> getBlockedList() {
            return blockedList;
        }
    }

    /** One network and its unit id (or ids, separated by the record separator) per ad type. */
    public static class PlatformBean {
        /**
         * Seven unit fields, one per ad type (feed, splash, banner, interaction, reward,
         * fullscreen, interactionfull). The getters return the raw string, so a field holding
         * several ids must be split by the caller.
         */
        private String channel;
        private String id;
        private String feed;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        /**
         * Seven render types in the same order as the unit fields above, each 0 when absent.
         */
        private int feedRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** One ad code of the app: its own units per network, weights and board. */
    public static class PositionBean {
        /**
         * code is what an AdParam's ad code names, and the model keeps positions in a List rather
         * than a map, so a lookup by code has to scan the list.
         */
        private String code;
        private int type;
        private String top_un;
        private String csj_un;
        /**
         * Enable flags are ints, not booleans, so any meaning beyond zero and non-zero is up to
         * the reader; absent keys read 0.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * A position carries its own PriorityBean, separate from the model's per-type priority
         * list; it is null when absent.
         */
        private PriorityBean priority2020;
        /**
         * Unit fields per network for this position, each a raw string like PlatformBean's.
         */
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        /**
         * Render types exist for csj, gdt, official, ks and ow; dk has a unit field above but no
         * render type here.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * Null when the JSON has no originalities object.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** Weights of the networks for one ad type (or one position), and a fixed order to try first. */
    public static class PriorityBean {
        /**
         * type ties this set to an ad type, and each of the seven network ints below is 0 when its
         * key is absent.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * Read from a JSON array of numbers and returned without copying, so writing into it
         * changes the model; it is null when absent.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /** Which ad types a unified unit of a network serves. */
    public static class UnitedEnable {
        /**
         * Seven flags in the same order as PlatformBean's seven ad types, each 0 when absent.
         */
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }
    }

    /** Percent chance per network of the position's own style, and that style. */
    public static class Originalities {
        /**
         * One chance per network, covering the same seven networks as PriorityBean, and each
         * absent value reads 0.
         */
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * Each network's style code, paired by name prefix with the chance above (csj with
         * csjStyle).
         */
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }
}
