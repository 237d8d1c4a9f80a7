/* Stand-in for the kotlin.text source that the merged Iterable app.cynetix.sequence.IterableSource walks in
 * its kind 0 (renamed ib.c_2; which class it was cannot be read from the code, and nothing builds one): a
 * CharSequence whose chars ib.b_2 walks, as kotlin.text.StringsKt.iterator does. */
package ib;

public final class c_2 {
    public final CharSequence text;

    public c_2(CharSequence text) {
        this.text = text;
    }
}
