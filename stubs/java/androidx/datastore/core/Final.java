/* Stand-in for androidx.datastore.core.Final: the DataStore was closed with finalException. */
package androidx.datastore.core;

public final class Final<T> extends State<T> {
    private final Throwable finalException;

    public Final(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }

    public Throwable getFinalException() {
        return finalException;
    }
}
