package androidx.constraintlayout.core;

import org.json.JSONObject;

/** The base of the SDK's response beans (tkgngfgdm5, miiikn7), each filled from its JSON. */
public abstract class ncaae5 {

    public abstract ncaae5 jsonObjToJavaBean(JSONObject jsonObject);

    /** The fields all responses share; no bean in the tree reads any, so none is kept. */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
    }
}
