package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stands in for the app's backend servers (the hosts that ApiConfig/uhkbd5, ServerConfig and
 * UrlConfig name), which can't be had here: a small HTTP server on loopback, started in-process by
 * the start harness and by tests. {@link #start()} binds a free port and sets the system property
 * {@value #URL_PROPERTY} to its base URL; the app's own base-URL setting ({@code screen.AppEnv})
 * reads that property, so every host of the app points at this server. Without it (server not
 * started) the app has no backend and runs its own error paths.
 *
 * <p>Adding an endpoint (GET or POST, query string or JSON/form body alike):
 * <ul>
 * <li>Plain data: put the model (a JSON object or array) in {@code stubs/backend/data/<path>.json},
 *     e.g. {@code data/api/pay/pay-options.json} answers {@code <base>/api/pay/pay-options}; the
 *     server wraps it in the envelope ({@link #ok}).</li>
 * <li>Media (a template video ...): a file of another ending, {@code data/<path>}, is answered as it is.</li>
 * <li>State (coins, check-ins, free counts ...): write a class in this package with a
 *     {@code static void register()} that calls {@link #handle(String, Handler)} for its paths and
 *     keeps its state in {@link #state()} (cleared by {@link #reset()}); add the class name to
 *     {@link #HANDLERS}. A handler answers the whole body (use {@link #ok} / {@link #error}) and
 *     wins over a data file of the same path.</li>
 * </ul>
 * A path with neither answers 404, as a missing endpoint does.
 */
public final class Backend {

    /** The system property that holds the base URL ("http://127.0.0.1:port/") while running. */
    public static final String URL_PROPERTY = "app.backend.url";

    /** Classes whose static register() adds stateful endpoints; one line per class. */
    private static final String[] HANDLERS = {
            "backend.StartHandlers",
            "backend.ServicesHandlers",
            "backend.SdkHandlers",
            "backend.PhotoHandlers",
            "backend.TencentCloud",
            "backend.LogHandlers",
            "backend.ChipsHandlers",
    };

    /** One request as a handler sees it: method, path without leading '/', query and body fields. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;

        Request(String method, String path, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null ? fallback : value;
        }
    }

    /** Answers one request with the whole response body, or null for 404. */
    public interface Handler {
        String answer(Request request) throws Exception;
    }

    private static final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private static final Map<String, Object> state = new ConcurrentHashMap<>();
    private static HttpServer server;

    private Backend() {
    }

    /** Starts the server once (later calls return the same URL) and publishes its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            for (String name : HANDLERS) {
                try {
                    Class.forName(name).getDeclaredMethod("register").invoke(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
            server.createContext("/", Backend::serve);
            server.start();
        }
        String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    /** Stops the server; the base URL stays set, so the app now meets an unreachable backend. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Clears the kept state (a fresh backend for the next test). */
    public static void reset() {
        state.clear();
    }

    public static Map<String, Object> state() {
        return state;
    }

    public static void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /**
     * The envelope of a successful answer around a model (a JSONObject or JSONArray). The app's
     * HTTP builder (mksdfgjsrr8) reads the envelope under hidden field names, which run as ""
     * here: so the model also stands under "" (a number there would read as an error code).
     */
    public static String ok(Object model) {
        try {
            return new JSONObject().put("code", 0).put("msg", "").put("model", model).put("", model).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The envelope of a refused request (a business error with its code and message; the code also under "", see ok). */
    public static String error(int code, String msg) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).put("", code).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads the model of a data file (path without ".json"), or null when there is none. */
    public static String data(String path) throws IOException {
        Path dir = Paths.get(System.getProperty("app.backend.data", "stubs/backend/data")).normalize();
        Path file = dir.resolve(path + ".json").normalize();
        if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
            return null;
        }
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = read(exchange.getRequestBody());
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, String.valueOf(json.opt(key)));
                }
            } catch (JSONException notJson) {
                // kept as the raw body only
            }
        } else {
            parseForm(body, params);
        }
        String answer;
        int status = 200;
        try {
            Handler handler = handlers.get(path);
            if (handler != null) {
                answer = handler.answer(new Request(exchange.getRequestMethod(), path, params, body));
            } else {
                String model = data(path);
                Path media = model == null ? media(path) : null;
                if (media != null) {
                    // a media file (e.g. a template video) is answered as it is
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(media));
                    return;
                }
                answer = model == null ? null : ok(new JSONTokener(model).nextValue());
            }
            if (answer == null) {
                status = 404;
                answer = error(404, "no such endpoint: " + path);
            }
        } catch (Exception e) {
            status = 500;
            answer = error(500, String.valueOf(e));
        }
        send(exchange, status, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    /** A data file served as it is (path with its own ending, not ".json"), or null when there is none. */
    private static Path media(String path) {
        Path dir = Paths.get(System.getProperty("app.backend.data", "stubs/backend/data")).normalize();
        Path file = dir.resolve(path).normalize();
        return file.startsWith(dir) && !path.endsWith(".json") && Files.isRegularFile(file) ? file : null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
