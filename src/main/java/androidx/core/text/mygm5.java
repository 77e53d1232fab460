package androidx.core.text;

import androidx.core.content.gic9;
import androidx.core.math.onvxjn0;

import java.util.List;

/** Reply of "api/application/checkin-list": the days of the check-in week and which one is today. */
public class mygm5 {
    public List<onvxjn0> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        /** What each day gives, in step with checkInList. */
        public List<gic9> layoutList;
    }
}
