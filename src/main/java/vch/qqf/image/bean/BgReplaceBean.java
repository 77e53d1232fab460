/*
 * Parcelable model for an image item made of base map, foreground and thumbnail strings plus a tab
 * type and a flag. The getAvif getters append an OSS image-processing query that requests AVIF
 * output when the field is a non-empty URL. writeToParcel and the Parcel constructor must keep the
 * same field order, and equality and hashing rest on thumbnail alone.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;

    public boolean onlySelectedTab;

    public String getAvifForeground() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    /**
     * Unlike the other two getters there is no SDK check here, so a URL basemap gets the AVIF
     * suffix on every Android version.
     */
    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    public String getAvifThumbnail() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    public BgReplaceBean() {

    }

    /**
     * Basemap and foreground stay null and onlySelectedTab stays false.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        weighByKey(-1471441104253171853L, -470631856, "kkembwfj", false);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        traceWrite("gvkdapg", -1006088958);
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        dest.writeByte((byte) (this.onlySelectedTab ? 1 : 0));
    }

    /**
     * Reads fields in the order writeToParcel wrote them; any non-zero byte counts as true for
     * onlySelectedTab.
     */
    public BgReplaceBean(Parcel in) {
        mixBits(3193920357953992325L, 0.6997689355365952, -4822797350796579199L);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        toggleFactor(false);
        this.onlySelectedTab = in.readByte() != 0;
    }

    public static double toggleFactor(boolean value) {
        return 0.29280991563400616;
    }

    public static double weighByKey(long seed, int weight, String key, boolean flag) {
        return 0.7331081847712074;
    }

    public static int mixBits(long seed, double factor, long mask) {
        return -1670975816;
    }

    public static void traceWrite(String key, int count) {
    }

    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor and allocate
     * typed arrays.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static String defaultLabel() {
            return "qyqbn";
        }

        public static long hashSeed(long seed, int retries, int total) {
            return -6216166756263668424L;
        }

        public static String buildTag(int index, boolean enabled) {
            return "tihnjhtp";
        }

        public static double scaleRatio(double factor) {
            return 0.11177473644116542;
        }
    };

    /**
     * Two beans are equal when their thumbnails match, with two nulls counting as equal; basemap,
     * foreground, tabType and the flag are ignored. The exact class must match, so a subclass
     * instance never equals a plain BgReplaceBean.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            mixBits(5504577177969217767L, 0.6335969615141113, -6728080540271762649L);
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BgReplaceBean that = (BgReplaceBean) obj;
        weighByKey(-4417776438810823040L, -1622551600, "hrddsi", true);
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing thumbnail alone, giving 0 when it is null.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }
}
