/*
 * Holds a reward-dialog request and fills it from a JSONObject through jsonToObject, which merges
 * rather than replaces. A key that is absent leaves the field's current value. adConfig and
 * textInfo exist from construction, while accountInfo and icon stay null until their JSON objects
 * appear.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

import org.json.JSONObject;

/** The reward dialog a web page asks for before a video (RewardDialog): texts, icon, account line, the video's ad. */
public class AdResponse implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    /**
     * Still null after jsonToObject when the JSON had no icon object, so callers must check it
     * before use.
     */
    public Icon icon;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds the dialog stays before the video. */
        public int time;

        /**
         * Each optX call falls back to the current field value; for example, {"time":5} changes
         * time and keeps adType and adCode.
         */
        void jsonToObject(JSONObject json) {
            adType = json.optInt("adType", adType);
            adCode = json.optString("adCode", adCode);
            time = json.optInt("time", time);
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** Takes the fields the JSON names. */
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.jsonToObject(ad);
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc", textInfo.preDesc);
            textInfo.number = text.optString("number", textInfo.number);
            textInfo.unit = text.optString("unit", textInfo.unit);
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            // Each call builds a fresh AccountInfo, so accountDesc becomes null when the new JSON
            // lacks it, unlike textInfo, whose fields are merged.
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc", null);
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
    }
}
