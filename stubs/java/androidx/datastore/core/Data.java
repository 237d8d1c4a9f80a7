/* Stand-in for androidx.datastore.core.Data: the value read. */
package androidx.datastore.core;

public final class Data<T> extends State<T> {
    private final T value;

    public Data(T value, int version) {
        super(version);
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
