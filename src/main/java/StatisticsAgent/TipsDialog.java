/*
 * Shows a wrap-content popup whose single text view holds the title, or the title and the content
 * on two lines, and places it so the bubble's bottom edge meets the anchor's top edge.
 */
package StatisticsAgent;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** The tip bubble over a tab of the bottom bar (a tab dot's tip): title and content above the tab. */
public class TipsDialog {
    private final PopupWindow popup;
    private final TextView text;
    private final String title;

    public TipsDialog(Context context, String title) {
        this.title = title;
        this.text = new TextView(context);
        // Eight density-independent pixels turned into device pixels; at density 2.0 that is 16 px
        // of padding on each side.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(title);
        popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TipsDialog setContent(String content) {
        // An empty or null title leaves only the content; otherwise the text is the title, a line
        // break, then the content. It returns this so calls can chain.
        text.setText(TextUtils.isEmpty(title) ? content : title + "\n" + content);
        return this;
    }

    public void show(View anchor) {
        // An anchor without a window token is not attached yet, and a popup already showing is not
        // shown twice.
        if (anchor.getWindowToken() != null && !popup.isShowing()) {
            text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The drop-down would sit below the anchor, so y is lifted by the anchor's height plus
            // the text's height: a 48 px anchor and 40 px text give -88.
            popup.showAsDropDown(anchor, 0, -anchor.getHeight() - text.getMeasuredHeight());
        }
    }

    public void dismiss() {
        popup.dismiss();
    }
}
