/*
 * Carries an error as a numeric code and a message. Only the two-argument constructor writes the
 * fields in Java code; the four accessors are native, so how they read or write the fields is not
 * visible here.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class ErrorInfo {
    @Keep
    private int code;
    @Keep
    private String message;

    static {
        ProtobufUtils.classes6Init1(341);
    }

    /**
     * Leaves code at 0 and message at null.
     */
    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Keep
    public native int getCode();

    @Keep
    public native void setCode(int code);

    @Keep
    public native String getMessage();

    @Keep
    public native void setMessage(String message);
}
