package app.webbridge;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Where an ad is shown, for its event report: the network, and the size of the view it fills. */
public final class ParamBuilder {
    private ParamBuilder() {
    }

    public static Map<String, Object> buildViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (view != null) {
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
        }
        return params;
    }

    public static Map<String, Object> build(Activity activity, String platform) {
        View content = activity == null ? null : activity.findViewById(android.R.id.content);
        return buildViewParams(content, platform);
    }
}
