package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
/** The frame a native ad's video plays in. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
