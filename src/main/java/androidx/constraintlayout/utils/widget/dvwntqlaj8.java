package androidx.constraintlayout.utils.widget;

import java.io.Serializable;

import org.json.JSONObject;

/** An ad page to open, as a web page describes it: its address and whether to skip the cache. */
public class dvwntqlaj8 implements Serializable {
    public String fromUrl;
    public int noCache;

    /** Takes the fields the JSON names. */
    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl", fromUrl);
        noCache = json.optInt("noCache", noCache);
    }
}
