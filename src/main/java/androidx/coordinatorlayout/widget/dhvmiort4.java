package androidx.coordinatorlayout.widget;

import androidx.constraintlayout.utils.widget.dvwntqlaj8;

/**
 * A pop-ad window as a web page describes it: the ad page (its address, cache use), the title, the
 * ad code of the ad shown inside, and its open and close buttons (the answer each hands back to
 * the page, the close button's visibility and countdown).
 */
public class dhvmiort4 extends dvwntqlaj8 {
    public String title;
    public String adCode;
    public ButtonInfo topButtonInfo;
    public ButtonInfo closeButton;

    public static class ButtonInfo implements java.io.Serializable {
        public String data;
        public int visible;
        public int time;
    }
}
