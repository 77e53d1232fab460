package com.vivo.mobilead.model;

/* Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served: only the members the app calls. */
public class BackUrlInfo {
    private final String url;
    private final String label;

    public BackUrlInfo(String url, String label) {
        this.url = url;
        this.label = label;
    }
}
