/* Stand-in for the AsyncFunction of androidx.camera.core.impl.utils.futures.Futures.transform (renamed p9.c_2, kind 20): the mapped value as a done future. */
package p9;

import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 implements app.futures.AsyncFunction {
    public final int kind;
    public final Object mapper;

    public c_2(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return com.google.common.util.concurrent.Futures.immediateFuture(((a1.b0_2) mapper).apply(input));
    }
}
