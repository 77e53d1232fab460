package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the backend's photo template endpoints: {@code api/photo/photo} (backgrounds, hair
 * styles, ages, cartoon styles, filters, make-up, effects, stickers: one data file per action code
 * "Type", {@code data/api/photo/photo/<Type>.json}) and {@code api/photo/face-change} (template
 * videos, {@code data/api/photo/face-change/<Type>.json}, paged by "pn"). An answer holds the
 * whole tab list and the templates of the tab named by "Title" (all of them without a title); a
 * tab without templates answers an empty list. "{base}" in the data is this server's address.
 */
public final class PhotoHandlers {

    /** Templates in one page of the face-change list. */
    static final int PAGE_SIZE = 10;

    private PhotoHandlers() {
    }

    static void register() {
        Backend.handle("api/photo/photo", request -> templates("api/photo/photo", request, false));
        Backend.handle("api/photo/face-change", request -> templates("api/photo/face-change", request, true));
    }

    private static String templates(String path, Backend.Request request, boolean paged) throws Exception {
        String text = Backend.data(path + "/" + request.param("Type", "").trim());
        JSONObject all = new JSONObject(text == null ? "{}"
                : text.replace("{base}", System.getProperty(Backend.URL_PROPERTY, "")));
        String title = request.param("Title", "");
        JSONArray items = all.optJSONArray("data");
        JSONArray chosen = new JSONArray();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (title.isEmpty() || title.equals(item.optString("title"))) {
                chosen.put(item);
            }
        }
        if (paged) {
            chosen = page(chosen, Integer.parseInt(request.param("pn", "1")));
        }
        return Backend.ok(new JSONObject()
                .put("tab", all.has("tab") ? all.getJSONArray("tab") : new JSONArray())
                .put("data", chosen));
    }

    /** Page pn (from 1) of the list. */
    private static JSONArray page(JSONArray list, int pn) throws JSONException {
        JSONArray page = new JSONArray();
        for (int i = Math.max(pn - 1, 0) * PAGE_SIZE; i < list.length() && page.length() < PAGE_SIZE; i++) {
            page.put(list.get(i));
        }
        return page;
    }
}
