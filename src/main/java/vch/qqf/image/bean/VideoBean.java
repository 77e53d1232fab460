/*
 * Video item carrying a play URL and a cover URL, filled by Gson from JSON keys "content" and
 * "cover" and passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must read and write the two strings in the same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;

    @SerializedName("cover")
    public String coverUrl;

    /**
     * Reads playUrl then coverUrl, mirroring writeToParcel; swapping either side would exchange
     * the two URLs.
     */
    public VideoBean(Parcel in) {
        getPlayLabel(-1610115743, 6737681021120485218L);
        this.playUrl = in.readString();
        this.coverUrl = in.readString();
    }

    public static String getPlayLabel(int offset, long length) {
        return "kmkyijmv";
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static int getCreatorCode(double value, long offset, double bias) {
            return -1020668049;
        }

        public static boolean isNullCreator() {
            return true;
        }
    };

    public static long getCoverSeed(int width, String flag) {
        return 2321910202100770594L;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static long getParcelSeed(boolean flag, long delay, double limit) {
        return 6909378181837823797L;
    }

    public static long getVideoSeed(double value) {
        return 6148197994028422576L;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // playUrl is written first and coverUrl second, the order the Parcel constructor expects.
        dest.writeString(playUrl);
        getWriteFlags(636166930, 0.010857761F, true, false);
        dest.writeString(coverUrl);
    }

    public static int getWriteFlags(int position, float offset, boolean preserveOrder, boolean waitFlag) {
        return 1045312328;
    }
}
