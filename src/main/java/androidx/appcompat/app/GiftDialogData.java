package androidx.appcompat.app;

import java.io.Serializable;

import org.json.JSONObject;

/** The gift dialog a web page asks for before a video (GiftDialogActivity): two texts, an icon, the video's ad. */
public class GiftDialogData implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public String text1;
    public String text2;
    public Icon icon;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds the dialog stays before the video. */
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** Takes the fields the JSON names. */
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType", adConfig.adType);
            adConfig.adCode = ad.optString("adCode", adConfig.adCode);
            adConfig.time = ad.optInt("time", adConfig.time);
        }
        text1 = json.optString("text1", text1);
        text2 = json.optString("text2", text2);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
    }
}
