package androidx.appcompat.content.res;

import androidx.appcompat.text.sfmbb5;
import androidx.drawerlayout.widget.uwaifa6;

import java.util.List;

/** Reply of "Withdraw/WithdrawList2": the withdraw options and today's check-in state. */
public class eebl2 {
    public List<uwaifa6> list;
    public sfmbb5 additional;
}
