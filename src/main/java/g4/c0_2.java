/*
 * The app's small one-argument lambdas, merged into one class and chosen by kind: 14 and 21
 * configure the Json used for preferences (ContextHolder) and for the update feed
 * (CnUpdateVerifier), both ignoring unknown keys; 15 tests for null, so the filter that keeps the
 * items it rejects keeps the non-null ones; 18 and 20 write one byte as two lower-case hex digits;
 * 22 and 23 write a diagnostics log entry (time in ms, text) as one "<ms>\t<text>" line for
 * LogFileTask.
 */
package g4;

import java.util.Locale;

import kotlinx.serialization.json.JsonBuilder;

public final class c0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
            case 21:
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 15:
                return Boolean.valueOf(value == null);
            case 18:
            case 20:
                return String.format(Locale.ROOT, "%02x", ((Number) value).byteValue() & 0xFF);
            case 22:
            case 23: {
                ma.h entry = (ma.h) value;
                return entry.X + "\t" + entry.Y;
            }
            default:
                throw new IllegalArgumentException("no lambda of kind " + this.kind);
        }
    }
}
