package app.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page host: the page and screen it lives in (for dialogs and settings pages it opens), and
 * where it hears the result of an action it asked for, under the page's callback name.
 */
public interface ActivityBridge {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String callback, int result);
}
