// Stand-in for the UMP SDK's error: a() gives it as a FormError.
package p5;

import w5.e_2;

public final class o0_2 {
    public final String message;
    public final int code;

    public o0_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public e_2 a() {
        return new e_2(code, message);
    }
}
