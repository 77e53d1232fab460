/*
 * Extends ncaae5 with a user-info holder. The nested QfqUserInfoModel carries an id, a new-member
 * flag and a time string through plain getters and setters. getModel returns the instance held in
 * the model field. The other static helpers return constants.
 */
package androidx.core.telephony.mbms;

import androidx.constraintlayout.core.ncaae5;

import java.io.Serializable;

import org.json.JSONObject;

public class miiikn7 extends ncaae5 {
    /**
     * Because QfqUserInfoModel is a non-static inner class, any instance stored here has to be
     * created through an enclosing miiikn7 object.
     */
    private QfqUserInfoModel model;
    @Override
    public ncaae5 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long yqmdjo0(long number) {
        return -3080932750222858559L;
    }

    public static boolean lvodfyg0() {
        return true;
    }

    public static void wbpwrrmv0(String text) {
    }

    public static String lqwal0(long number, boolean flag) {
        return "furvaxdphv";
    }

    public static boolean fmd0(float value, String text, double firstAmount, double secondAmount) {
        return false;
    }

    /**
     * Declared Serializable and holds three properties. Each setter simply overwrites its field,
     * so repeated calls keep only the last value.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            // Runs after the field has been assigned; the helper's constant result does not change
            // the stored time.
            jnppeysgf0("ktlcw", 0.97112834F);
        }

        public static long jnppeysgf0(String text, float value) {
            return 9170900668238110615L;
        }

        public static long vefub0(long firstNumber, long secondNumber, String text, int count) {
            return 4140779756257488564L;
        }

    }
}
