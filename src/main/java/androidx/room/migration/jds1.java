/*
 * Serializable holder for a list of ReportInfo records, each carrying five string fields with
 * plain getters and setters. getAdList creates an empty ArrayList on first read when the field is
 * null, so callers never receive null. setAdList stores the given reference as is, including null.
 * The static helpers return constants or do nothing, so the calls to them inside setters and
 * accessors leave stored state unchanged.
 */
package androidx.room.migration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class jds1 implements Serializable {

    /**
     * Each of the five fields stays null until its setter runs.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            kmq0("qfiqxjnm", 0.35536706F, -2141062245, -7819138456387376750L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            kmq0("rdxbbuy", 0.10235691F, 1852266297, 6853276511591267881L);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static void kmq0(String source, float span, int repeats, long interval) {
        }

        public static long ocb0(int reportStrategy, boolean maxRequests, float maxTimesADay) {
            return -963011956051674087L;
        }

    }
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // A null list, whether never set or set to null, is replaced by a new empty list kept in
        // the field, so additions made through the returned list persist.
        if(adList == null) {
            adList = new ArrayList<>();
        }
        gmxwqhama0(0.25941020877744425, -733881990, "jxqcdt", "boquf");
        return adList;
    }
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        gmxwqhama0(0.03162537238975749, -133856037, "lqgugojyaq", "xnaygackhh");
    }

    public static long gmxwqhama0(double weight, int originalOffset, String format, String joinKey) {
        return -3093306403128206859L;
    }

}
