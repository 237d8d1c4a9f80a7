/* Stand-in for MatcherMatchResult.groupValues (readable name app.regex.RegexGroups): group i of the
 * match, "" for a group that did not take part. */
package app.regex;

import java.util.AbstractList;

public class RegexGroups extends AbstractList {
    public final RegexMatch match;

    public RegexGroups(RegexMatch match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
