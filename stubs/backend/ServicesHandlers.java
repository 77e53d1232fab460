package backend;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the backend's pay endpoints: the user's VIP state (unpaid: only a test's own call
 * to {@link #setVip} makes the user VIP) and the pay orders the app creates, kept in the
 * backend's state. An order is only recorded: the pay channels' stand-ins never pay it.
 */
public final class ServicesHandlers {

    private ServicesHandlers() {
    }

    static void register() {
        Backend.handle("api/pay/pay-user-detail", request -> Backend.ok(new JSONObject().put("isvip", isVip())));
        Backend.handle("api/pay/pay-record", ServicesHandlers::createOrder);
    }

    /** A test's own call: the backend now holds the user as VIP (or not). */
    public static void setVip(boolean vip) {
        Backend.state().put("vip", vip);
    }

    private static boolean isVip() {
        return Boolean.TRUE.equals(Backend.state().get("vip"));
    }

    @SuppressWarnings("unchecked")
    private static String createOrder(Backend.Request request) throws JSONException {
        List<JSONObject> orders = (List<JSONObject>) Backend.state().computeIfAbsent("orders", key -> new CopyOnWriteArrayList<JSONObject>());
        String tradeNo = "T" + (orders.size() + 1);
        JSONObject order = new JSONObject()
                .put("tradeNo", tradeNo)
                .put("position", request.param("position", ""))
                .put("amount", request.param("amount", ""))
                .put("channel", request.param("channel", ""))
                .put("paysource", request.param("paysource", ""))
                .put("paid", false);
        orders.add(order);
        // the pay channel gets the order's fields; the app reads the trade number under its own key
        return Backend.ok(new JSONObject().put("", tradeNo)
                .put("addPayRecordResult", new JSONObject().put("data", new JSONObject()
                        .put("tradeNo", tradeNo).put("amount", order.getString("amount")))));
    }
}
