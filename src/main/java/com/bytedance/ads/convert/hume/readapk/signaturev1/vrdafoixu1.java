package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.io.Serializable;

/** An app update the backend offers (tkgngfgdm5): must-update flag, version, text, apk and ignore flag. */
public class vrdafoixu1 implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
