package androidx.appcompat.view.menu;

import androidx.core.view.animation.hwblrjld2;

/** The envelope of the backend's answers: code (0 ok), message, and the model it carries. */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T model;
    public hwblrjld2 ext;

    public hwblrjld2 getExt() {
        return ext;
    }
}
