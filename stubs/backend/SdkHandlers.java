package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;

/**
 * Stand-in for the backend's check-in and withdraw endpoints of the base SDK's screens: the user's
 * coins, the days of the check-in week checked in, and the withdrawals made, kept in the backend's
 * state. A check-in gives the coins of its day once a day; a withdrawal takes its coins, and is
 * refused when the coins are not enough. WeChat and Alipay stay unbound (sign-in stand-ins).
 */
public final class SdkHandlers {
    /** Coins of each day of the check-in week. */
    public static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 800};
    /** The withdraw options (coins). */
    static final int[] WITHDRAW_OPTIONS = {3000, 10000, 50000};
    static final int NOT_ENOUGH_COINS = 4001;
    static final int ALREADY_CHECKED_IN = 4002;

    private SdkHandlers() {
    }

    static void register() {
        Backend.handle("api/application/checkin-list", request -> Backend.ok(checkinList()));
        Backend.handle("api/application/checkin", request -> checkIn());
        Backend.handle("v2/Withdraw/WithdrawList2", request -> Backend.ok(withdrawList()));
        Backend.handle("v2/Withdraw/Withdraw2", SdkHandlers::withdraw);
        Backend.handle("v2/Withdraw/IsBindWechat", request -> Backend.ok(new JSONObject().put("wechat", 0).put("alipay", 0)));
        Backend.handle("api/hong-bao-withdraw/withdraw-detail", request -> Backend.ok(withdrawDetail()));
    }

    /** A test's own call: the user now holds these coins. */
    public static void setCoins(int coins) {
        Backend.state().put("sdk.coins", coins);
    }

    public static int coins() {
        return (Integer) Backend.state().getOrDefault("sdk.coins", 0);
    }

    private static int checkedDays() {
        return (Integer) Backend.state().getOrDefault("sdk.checkinDays", 0);
    }

    private static boolean checkedInToday() {
        return LocalDate.now().toString().equals(Backend.state().get("sdk.lastCheckin"));
    }

    private static JSONObject checkinList() throws JSONException {
        int done = checkedDays();
        int today = checkedInToday() ? done - 1 : done % CHECKIN_COINS.length;
        JSONArray days = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < CHECKIN_COINS.length; i++) {
            days.put(new JSONObject().put("isCheckIn", i < done || (i == today && checkedInToday())));
            layout.put(new JSONObject().put("type", 1).put("value", CHECKIN_COINS[i]));
        }
        return new JSONObject().put("checkInList", days).put("todayIndex", Math.max(today, 0))
                .put("additional", new JSONObject().put("layoutList", layout));
    }

    private static synchronized String checkIn() throws JSONException {
        if (checkedInToday()) {
            return Backend.error(ALREADY_CHECKED_IN, "already checked in today");
        }
        int day = checkedDays() % CHECKIN_COINS.length;
        int coin = CHECKIN_COINS[day];
        Backend.state().put("sdk.checkinDays", day + 1);
        Backend.state().put("sdk.lastCheckin", LocalDate.now().toString());
        setCoins(coins() + coin);
        return Backend.ok(new JSONObject().put("coin", coin));
    }

    private static JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int coin : WITHDRAW_OPTIONS) {
            list.put(new JSONObject().put("coin", coin).put("remain", 1)
                    .put("withdrawPlatform", new JSONObject().put("wechat", true).put("alipay", true)));
        }
        return new JSONObject().put("list", list);
    }

    private static synchronized String withdraw(Backend.Request request) throws JSONException {
        int coin = Integer.parseInt(request.param("coin", "0"));
        if (coin <= 0 || coins() < coin) {
            return Backend.error(NOT_ENOUGH_COINS, "not enough coins");
        }
        setCoins(coins() - coin);
        JSONArray done = (JSONArray) Backend.state().computeIfAbsent("sdk.withdrawals", key -> new JSONArray());
        done.put(new JSONObject().put("text", "-" + coin).put("time", LocalDate.now().toString()).put("status", "已提交"));
        return Backend.ok(new JSONObject().put("coin", coin));
    }

    private static JSONObject withdrawDetail() throws JSONException {
        JSONArray done = (JSONArray) Backend.state().getOrDefault("sdk.withdrawals", new JSONArray());
        return new JSONObject().put("list", done);
    }
}
