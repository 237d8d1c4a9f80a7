/* Stand-in for MatcherMatchResult.groupValues (renamed ib.i_2): group i of the match, "" for a group
 * that did not take part. */
package ib;

import java.util.AbstractList;

public final class i_2 extends AbstractList {
    public final j_2 match;

    public i_2(j_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.a.group(index);
        return group != null ? group : "";
    }
}
