package com.anythink.core.api;

/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: only the members the app calls. */
public interface ATNetworkConfirmInfo {
}
