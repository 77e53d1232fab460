/*
 * Resizes a page's content view while the soft keyboard is up. A global-layout listener runs
 * resize on each layout pass and sets the content's height to the visible window height. release
 * removes that same listener.
 */
package sequence;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's input fields above the soft keyboard: the content is made as tall as
 * the part of the window the keyboard leaves visible.
 */
public class SoftKeyboardFixer {
    private final View content;
    private final ViewGroup.LayoutParams params;
    /**
     * Kept in a field because removal must be given the same listener instance that was added; a
     * fresh method reference would not match.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resize;
    /**
     * Starts at 0, so the first layout pass always runs the resize.
     */
    private int usableHeightPrevious;

    private SoftKeyboardFixer(View content) {
        this.content = content;
        this.params = content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static SoftKeyboardFixer attach(Activity activity) {
        // attach needs the activity's content view to be set already, since the first child of
        // android.R.id.content is the view that gets resized.
        FrameLayout frame = activity.findViewById(android.R.id.content);
        return new SoftKeyboardFixer(frame.getChildAt(0));
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom - visible.top;
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        // Takes the usable height only when the hidden part is more than a quarter of the root
        // height: with a 2000 px root and 1200 px visible, 800 > 500 gives 1200; with 1900 px
        // visible, 100 < 500 gives MATCH_PARENT.
        params.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        // params is the content view's own LayoutParams object, so changing its height takes
        // effect once the layout is requested again.
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
