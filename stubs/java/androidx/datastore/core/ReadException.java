/* Stand-in for androidx.datastore.core.ReadException: reading failed with readException. */
package androidx.datastore.core;

public final class ReadException<T> extends State<T> {
    private final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }

    public Throwable getReadException() {
        return readException;
    }
}
