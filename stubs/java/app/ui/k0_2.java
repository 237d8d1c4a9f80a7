/* Stand-in for kotlin.collections.ArrayAsCollection (renamed app.ui.k0_2, its values array named Y): only the
 * array is read, by the merged Iterable app.cynetix.sequence.IterableSource (kind 1). */
package app.ui;

public final class k0_2 {
    public final Object[] Y;

    public k0_2(Object[] values) {
        this.Y = values;
    }
}
