/* Stand-in for kotlin.text's CharSequence iterator (StringsKt.iterator's CharIterator, renamed ib.b_2): hands
 * the call to the real function over the text of an ib.c_2. */
package ib;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(c_2 source) {
        this.iterator = kotlin.text.StringsKt.iterator(source.text);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
