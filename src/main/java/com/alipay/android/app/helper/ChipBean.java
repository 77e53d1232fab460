package com.alipay.android.app.helper;

/** One item of a chips list (ChipItemHolder): icon, name, day count, colour and its states. */
public class ChipBean {
    private int icon;
    private String name;
    private int count;
    private boolean selected;
    private boolean finished;
    private String bgColor;

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getBgColor() {
        return bgColor;
    }
}
