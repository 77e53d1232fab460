/*
 * Collects a reward-result dialog's settings in one JSONObject through chained setters and hands
 * them on as its JSON text. Each setter goes through put, which stores the value under a fixed key
 * and returns the same builder, so calls can be chained in any order. Setting a key again replaces
 * its earlier value. getType reads one of the stored values back.
 */
package sequence;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a reward-result dialog (RewardResultActivity), set in a chain and passed on as
 * JSON (toString); each setter stores its value under its own name.
 */
public class DialogBuilder {
    /**
     * Holds every setting that has been set; toString serialises exactly this object, so keys
     * never set are absent from the output.
     */
    private final JSONObject json = new JSONObject();

    /**
     * Returns this even when JSONObject.put throws, for example for a non-finite Double, so that
     * value is left out and the chain goes on.
     */
    private DialogBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public int getType() {
        // optInt gives 0 when no type was set or the stored value cannot be read as a number; a
        // numeric string such as "3" yields 3.
        return json.optInt("type");
    }

    public DialogBuilder setType(Object v) { return put("type", v); }
    public DialogBuilder setId(Object v) { return put("id", v); }
    public DialogBuilder setTitle(Object v) { return put("title", v); }
    public DialogBuilder setSubtitle(Object v) { return put("subtitle", v); }
    public DialogBuilder setDescription(Object v) { return put("description", v); }
    public DialogBuilder setMessage(Object v) { return put("message", v); }
    public DialogBuilder setButtonText(Object v) { return put("buttonText", v); }
    public DialogBuilder setBalanceLabel(Object v) { return put("balanceLabel", v); }
    public DialogBuilder setBalanceText(Object v) { return put("balanceText", v); }
    public DialogBuilder setFeedCode(Object v) { return put("feedCode", v); }
    public DialogBuilder setMode(Object v) { return put("mode", v); }
    public DialogBuilder setCoins(Object v) { return put("coins", v); }
    public DialogBuilder setTag(Object v) { return put("tag", v); }
    public DialogBuilder setOutsideDismiss(Object v) { return put("outsideDismiss", v); }
    public DialogBuilder setTheme(Object v) { return put("theme", v); }
    public DialogBuilder setOutsideCancelable(Object v) { return put("outsideCancelable", v); }
    public DialogBuilder setCancelable(Object v) { return put("cancelable", v); }
    public DialogBuilder setDismissible(Object v) { return put("dismissible", v); }
    public DialogBuilder setLabel(Object v) { return put("label", v); }
    public DialogBuilder setHint(Object v) { return put("hint", v); }
    public DialogBuilder setSceneId(Object v) { return put("sceneId", v); }
    public DialogBuilder setStyle(Object v) { return put("style", v); }
    public DialogBuilder setCloseable(Object v) { return put("closeable", v); }
    public DialogBuilder setPriority(Object v) { return put("priority", v); }
    public DialogBuilder setUnit(Object v) { return put("unit", v); }
    public DialogBuilder setCountdown(Object v) { return put("countdown", v); }

    @Override
    public String toString() {
        return json.toString();
    }
}
