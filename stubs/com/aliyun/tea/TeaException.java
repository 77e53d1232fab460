package com.aliyun.tea;

/** Stand-in for the Aliyun SDK's service error: the error code the cloud answered with. */
public class TeaException extends RuntimeException {
    public String code;

    public TeaException(String code, String message) {
        super(message);
        this.code = code;
    }
}
