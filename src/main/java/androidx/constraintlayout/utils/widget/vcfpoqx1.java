package androidx.constraintlayout.utils.widget;

import androidx.activity.result.ajhkkj0;

import java.util.List;

/** The backend's list of apps still to install, and the seconds home waits between reminders. */
public class vcfpoqx1 {
    public List<ajhkkj0> list;
    public int awakenSeconds;
}
