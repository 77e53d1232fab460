/*
 * Holds the check-in and newcomer-reward values as a read-mostly record: every field is private
 * with a getter, except isNpCloseBtn, which is public, and checkinCountdown, which is the one
 * field with a setter. Nothing here computes or checks a value. An instance that was never filled
 * reports 0 for the ints, false for the booleans and null for the coin list.
 */
package androidx.customview.widget;

import java.util.List;

/**
 * The check-in and newcomer-reward state from the backend (ConfigManager's page state; also named
 * CheckInInfo / CheckinStatus by its users): the check-in days, coins and countdown, and the
 * newcomer reward's first amount and video rules.
 */
public class xdb7 {
    private int firstStatus;
    private int firstReward;
    private int countdown;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /**
     * Public and without an accessor, unlike the fields around it, so callers read and write it
     * directly.
     */
    public boolean isNpCloseBtn;
    private boolean autoEjectWindow;
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    /**
     * getCheckinCoinList returns this list itself, not a copy, so a caller that edits the result
     * edits this object's list; it is null when nothing filled it.
     */
    private List<Integer> checkinCoinList;

    public int getFirstStatus() { return firstStatus; }
    public int getFirstReward() { return firstReward; }
    public int getCountdown() { return countdown; }
    public boolean isAutoGetVideo() { return autoGetVideo; }
    public boolean isShowFullScreenVideo() { return showFullScreenVideo; }
    public boolean isNoVideo4NewCommer() { return noVideo4NewCommer; }
    public boolean isAutoEjectWindow() { return autoEjectWindow; }
    public boolean isCheckinIsOpen() { return checkinIsOpen; }
    public boolean isIscheckin() { return ischeckin; }
    public boolean isIsautocheckin() { return isautocheckin; }
    public boolean isDisplayRPBtn() { return displayRPBtn; }
    public int getCheckinRemain() { return checkinRemain; }
    public int getCheckinCountdown() { return checkinCountdown; }
    /**
     * The only mutator, so a caller can replace the countdown in place without building a new
     * object; any int is stored, negative ones included.
     */
    public void setCheckinCountdown(int checkinCountdown) { this.checkinCountdown = checkinCountdown; }
    public int getCheckinKeepDays() { return checkinKeepDays; }
    public int getCheckinTimes() { return checkinTimes; }
    public int getCheckinFromGeneral() { return checkinFromGeneral; }
    public int getCheckinCloseAble() { return checkinCloseAble; }
    public List<Integer> getCheckinCoinList() { return checkinCoinList; }
}
