/* Stand-in for kotlin.text.MatcherMatchResult (readable name text.MatcherMatch): the match's matcher. */
package text;

import java.util.regex.Matcher;

public final class MatcherMatch {
    public final Matcher matcher;

    public MatcherMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
