/* Stand-in for the iterator of kotlin.io.LinesSequence (renamed xa.c_2; kept with the app sources because
 * it reads the app's SourceSequence): walks the lines of the sequence's BufferedReader with the real
 * lineSequence iterator. */
package xa;

import java.io.BufferedReader;
import java.util.Iterator;

import app.cynetix.sequence.SourceSequence;
import kotlin.io.TextStreamsKt;

public final class c_2 implements Iterator {
    private final Iterator lines;

    public c_2(SourceSequence sequence) {
        this.lines = TextStreamsKt.lineSequence((BufferedReader) sequence.source).iterator();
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
