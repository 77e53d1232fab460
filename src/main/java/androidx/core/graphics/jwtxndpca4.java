package androidx.core.graphics;

import org.json.JSONObject;

/** A report's fields, gathered into the JSON that the event log takes. */
public abstract class jwtxndpca4 {
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
