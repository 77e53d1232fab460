/*
 * Describes a web page to open and turns itself into JSON through toString. Each setter returns
 * this, so calls chain, as in new ragg6().setUrl(u).setTitle(t).
 */
package androidx.room.paging;

import com.google.gson.Gson;

/** How a web page opens (title, url, status bar colour, back and refresh buttons); passed on as JSON (toString). */
public class ragg6 {
    private String title;
    private String url;
    private String statusBarColor;
    /**
     * Back and refresh default to true, so a page built with only url and title still shows both
     * buttons.
     */
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public String getTitle() {
        return title;
    }

    public ragg6 setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ragg6 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public ragg6 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public ragg6 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public ragg6 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    @Override
    public String toString() {
        // Builds a new Gson on every call; fields left null are omitted from the JSON, since Gson
        // skips nulls by default.
        return new Gson().toJson(this);
    }
}
