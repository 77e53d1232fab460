package backend;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the backend's log-file endpoint: each report of an uploaded log file
 * ({@code api/log/error}, sent by logging.LogUploader for app.bidding.LogUploader) is kept in the
 * backend's state under "logs".
 */
final class LogHandlers {

    private LogHandlers() {
    }

    @SuppressWarnings("unchecked")
    static void register() {
        Backend.handle("api/log/error", request -> {
            ((List<String>) Backend.state().computeIfAbsent("logs", key -> new CopyOnWriteArrayList<String>()))
                    .add(request.body);
            return Backend.ok(new JSONObject());
        });
    }
}
