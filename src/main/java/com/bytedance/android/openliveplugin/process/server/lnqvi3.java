package com.bytedance.android.openliveplugin.process.server;

import android.os.Parcel;
import android.os.Parcelable;

/** A download's progress as broadcast to the web page that started it: the page's callback and the percent. */
public class lnqvi3 implements Parcelable {
    public String pgCallback;
    public int progress;

    protected lnqvi3(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<lnqvi3> CREATOR = new Creator<lnqvi3>() {
        @Override
        public lnqvi3 createFromParcel(Parcel in) {
            return new lnqvi3(in);
        }

        @Override
        public lnqvi3[] newArray(int size) {
            return new lnqvi3[size];
        }
    };
}
