// Stand-in for the Tencent LiteAV video view (com.tencent.rtmp.ui.TXCloudVideoView), which is not
// served: a plain view that shows which source its player plays. Only the members the app calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private String source;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(String source) {
        this.source = source;
        setContentDescription(source);
    }

    public String getSource() {
        return source;
    }

    public void onDestroy() {
        show(null);
    }
}
