// Stand-in for Status: s (also read as code) the status code, t its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int s;
    public final int code;
    public final String t;

    public Status(int code, String message) {
        this.s = code;
        this.code = code;
        this.t = message;
    }
}
