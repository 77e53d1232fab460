/*
 * Nests picture history in three levels. The outer list holds HistoryBean groups, each labelled by
 * a date and a week string. Each group's list holds DataBean entries that pair a cover with a URL.
 * All fields are public and no list is created here, so each list stays null until assigned.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static long returnFixedLong(long seed) {
        return 6744749078340159193L;
    }

    public static double returnFixedDoubleD(float scale, int code, double weight) {
        return 0.47780695959171615;
    }


    public static boolean returnFixedBoolean(int code) {
        return true;
    }
    public static class HistoryBean {
        public String week;
        public String date;
        public List<DataBean> mDataBeanList;

        /**
         * Arguments arrive as date then week, the reverse of the field declarations; swapping them
         * at a call site silently mislabels the group.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            noOpB();
            this.week = week;
        }

        public static void noOpB() {}

        public static boolean returnFixedBoolean(long seed, String text, int code) {
            return false;
        }

        public static void noOp(long seed) {}

        public static double returnFixedDouble(float scale, long seed, float ratio, float weight) {
            return 0.010203191035245363;
        }

        public static class DataBean {
            public String url;
            public String cover;

            /**
             * Takes cover before url; passing them the other way round stores each value in the
             * wrong field.
             */
            public DataBean(String cover, String url) {
                returnFixedString("bgewavk", -8199897579355351932L, "ooyytvwcmp");
                this.cover = cover;
                this.url = url;
            }

            public static String returnFixedString(String text, long seed, String label) {
                return "esfshoclc";
            }
        }
    }
}
