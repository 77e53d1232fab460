package com.bytedance.ads.convert.contentprovider;

import android.os.Parcel;
import android.os.Parcelable;

/** A product whose chips (fragments) the chips flow hands out: its name and picture, its price and the chips collected. */
public class ProductChip implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    /** The chips collected, one character each. */
    public String chips = "";

    protected ProductChip(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductChip> CREATOR = new Creator<ProductChip>() {
        @Override
        public ProductChip createFromParcel(Parcel in) {
            return new ProductChip(in);
        }

        @Override
        public ProductChip[] newArray(int size) {
            return new ProductChip[size];
        }
    };
}
