/*
 * Unchecked argument exception carrying a message and optionally a cause; the int constructor does
 * not store its int.
 */
package app.ui2;

import ab.l_2;

public class ParamException extends IllegalArgumentException {
    public ParamException(String str) {
        super(str);
        l_2.f(str, "message");
    }

    public ParamException(String str, int i) {
        super(str);
    }

    public ParamException(String str, Throwable th) {
        super(str, th);
    }
}
