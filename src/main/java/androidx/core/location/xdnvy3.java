package androidx.core.location;

import org.json.JSONException;
import org.json.JSONObject;

/** The newcomer reward kept from the splash (JSON under "FIRST_REWARD_CACHE"), and how its screen opens. */
public class xdnvy3 {
    public int rewardCount;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public xdnvy3(String json) {
        try {
            JSONObject object = new JSONObject(json);
            rewardCount = object.optInt("rewardCount");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
