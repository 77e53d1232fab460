package app.params;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Map;

/** Text and parameter helpers of the request and report code. */
public class ParamUtils {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /** A value as text for a log line: its JSON form. */
    public static String format(Object value) {
        return toJson(value);
    }

    /** The fields as a query string, "key=value&...", keys and values URL-encoded. */
    public static String buildQuery(Map<String, String> fields) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> field : fields.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(field.getValue() == null ? "" : field.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
