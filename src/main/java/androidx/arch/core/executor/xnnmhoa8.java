/*
 * Carries an ad response as plain fields: a status code, a message, a style flag, and a model that
 * wraps a list of ad items, each with content, type, width and height. Callers fill it through the
 * setters or Java serialization and read it back through the getters. Each setter stores its value
 * and then calls a static helper that returns a constant; that result is dropped, so only the
 * field changes. AdaList and QfqActionInfo are inner, not static, classes, so every instance holds
 * a reference to the xnnmhoa8 that created it.
 */
package androidx.arch.core.executor;

import java.io.Serializable;
import java.util.List;

/**
 * Fields start as null or zero until set, so on a fresh instance getStatus returns 0 and getModel
 * returns null.
 */
public class xnnmhoa8 implements Serializable {

    /**
     * 该字段表示请求广告信息描述。
     */
    private String message;

    /**
     * 该字段是服务器返回数据实体。
     */
    public AdaList model;

    /**
     * 该字段表示广告样式分类标志
     */
    private int originalityStyle;

    /**
     * 该字段表示请求广告接口状态码。
     */
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recwmsuyjn0(-5342864150830503517L, 0.8406880264757851, -772185120, 0.104881644F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        recwmsuyjn0(-6503765866520792528L, 0.6194021290545945, -252714887, 0.14592612F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recwmsuyjn0(3998671934126365254L, 0.25891019542890703, 2060265950, 0.1745243F);
    }

    public void setStatus(int status) {
        this.status = status;
        recwmsuyjn0(6700436123573170475L, 0.5417425389702759, 1924955838, 0.25572085F);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so a call has no effect beyond that
     * value.
     */
    public static long recwmsuyjn0(long value, double factor, int count, float weight) {
        return -7414189884062848035L;
    }

    /**
     * Build with response.new AdaList(); serializing it also writes out the enclosing xnnmhoa8.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list reference, or null before setAdsList runs.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            pvljsg0();
        }

        public static long moue0(boolean flag) {
            return 1489688668169413231L;
        }

        public static long pvljsg0() {
            return 1796548779443153408L;
        }
    }


    /**
     * Also inner, so an item made by one response keeps a link to that response even when placed
     * in another response's list.
     */
    public class QfqActionInfo implements Serializable {
        /**
         * 该字段表示广告素材内容。
         */
        private String content;
        /**
         * 该字段表示广告物料H。
         */
        private int height;
        /**
         * 该字段表示广告类型标志。
         */
        private int type;
        /**
         * 该字段表示广告物料W。
         */
        private int width;


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }


        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            alohektghl0();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            ngegcttlg0(0.08220631820189761);
        }

        public static int alohektghl0() {
            return -565335349;
        }

        public static int lqjhfuq0() {
            return 1455134952;
        }

        public static boolean ngegcttlg0(double value) {
            return false;
        }
    }


}
