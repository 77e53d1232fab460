package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the backend's lucky-draw (product chips) endpoints: four products whose chips (one
 * character of the product's name each) the user collects, kept in the backend's state.
 * {@code api/lucky-draw/draw-product-chip} hands out the next chip of the product asked for;
 * {@code api/lucky-draw/product-chips} lists the products with the chips collected (a path the
 * app's code does not name: invented beside the named ones, for the chips dialog's launcher).
 */
public final class ChipsHandlers {
    static final String[][] PRODUCTS = {
            {"1", "华为手机", "2999"}, {"2", "蓝牙耳机", "199"}, {"3", "电动牙刷", "129"}, {"4", "保温杯", "59"}};

    private ChipsHandlers() {
    }

    static void register() {
        Backend.handle("api/lucky-draw/product-chips", request -> Backend.ok(productChips()));
        Backend.handle("api/lucky-draw/draw-product-chip", request -> Backend.ok(draw(request.param("productid", "1"))));
    }

    private static String chips(String id) {
        return (String) Backend.state().getOrDefault("chips." + id, "");
    }

    private static JSONObject product(String[] p) throws JSONException {
        return new JSONObject().put("productId", p[0]).put("productName", p[1])
                .put("productPic", System.getProperty(Backend.URL_PROPERTY, "") + "api/lucky-draw/img/" + p[0] + ".png")
                .put("price", Double.parseDouble(p[2])).put("chips", chips(p[0]));
    }

    private static JSONArray productChips() throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] p : PRODUCTS) {
            list.put(product(p));
        }
        return list;
    }

    /** Hands out the next chip of the product (the first product for an unknown id). */
    private static JSONObject draw(String id) throws JSONException {
        String[] chosen = PRODUCTS[0];
        for (String[] p : PRODUCTS) {
            if (p[0].equals(id)) {
                chosen = p;
            }
        }
        String chips = chips(chosen[0]);
        chips += chosen[1].charAt(chips.length() % chosen[1].length());
        Backend.state().put("chips." + chosen[0], chips);
        return product(chosen).put("chip", chips.length());
    }
}
