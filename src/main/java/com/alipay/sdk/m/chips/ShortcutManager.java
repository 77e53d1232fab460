package com.alipay.sdk.m.chips;

import android.content.Intent;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * The action of a launcher shortcut that opened home: kept when the intent arrives and handed to
 * home once it can act on it (after the splash).
 */
public class ShortcutManager {

    public interface OnShortcutActionListener {
        void onHandleAction(String action);
    }

    private static final ShortcutManager instance = new ShortcutManager();
    private String pendingAction;
    private WeakReference<OnShortcutActionListener> listener = new WeakReference<>(null);

    public static ShortcutManager getInstance() {
        return instance;
    }

    /** Keeps the action of a shortcut intent (not a plain launch or link) for the listener. */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener actionListener) {
        listener = new WeakReference<>(actionListener);
        String action = intent == null ? null : intent.getAction();
        if (!TextUtils.isEmpty(action) && !Intent.ACTION_MAIN.equals(action) && !Intent.ACTION_VIEW.equals(action)) {
            pendingAction = action;
        }
    }

    /** Hands the kept action, if any, to the listener once. */
    public void handleShortcutIntent() {
        OnShortcutActionListener target = listener.get();
        String action = pendingAction;
        if (target != null && action != null) {
            pendingAction = null;
            target.onHandleAction(action);
        }
    }
}
