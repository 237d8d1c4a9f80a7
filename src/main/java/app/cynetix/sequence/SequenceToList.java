/*
 * Drains a whole sequence into a List: s_2.X when it is empty, o7_2.e for exactly one element, and
 * otherwise an ArrayList in iteration order. A sequence that never ends makes toList never return.
 */
package app.cynetix.sequence;

import b8.o7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.s_2;

public abstract class SequenceToList extends SequenceBase {
    public static List toList(ItemSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return s_2.X;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return o7_2.e(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
