package backend;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the backend's account and log endpoints of the app's start: the SDK login (no
 * sign-in here: without a token it answers the device's guest account, with a token "not signed
 * in"), the tracked events and the task reports, kept in the backend's state.
 */
final class StartHandlers {

    private StartHandlers() {
    }

    static void register() {
        Backend.handle("api/user/login", StartHandlers::login);
        Backend.handle("api/log/event", request -> record("events", request));
        Backend.handle("api/task/submit", request -> record("tasks", request));
    }

    private static String login(Backend.Request request) throws JSONException {
        if (!request.param("token", "").isEmpty()) {
            return Backend.error(401, "not signed in");
        }
        // this machine is one device: its one guest account, made at the first login
        JSONObject guest = (JSONObject) Backend.state().computeIfAbsent("guest", key -> {
            try {
                return new JSONObject().put("memberId", "guest-1").put("uid", "g1")
                        .put("token", "").put("wechatBindState", 0);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        return Backend.ok(guest);
    }

    @SuppressWarnings("unchecked")
    private static String record(String kind, Backend.Request request) {
        List<String> list = (List<String>) Backend.state().computeIfAbsent(kind, key -> new CopyOnWriteArrayList<String>());
        list.add(request.body);
        return Backend.ok(new JSONObject());
    }
}
