/* Stand-in for kotlin.text.LinesIterator (renamed ib.h): walks the lines of the text with the real
 * lineSequence iterator. */
package ib;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class h implements Iterator {
    private final Iterator lines;

    public h(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
