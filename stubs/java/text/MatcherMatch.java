/* Stand-in for kotlin.text.MatcherMatchResult (readable name text.MatcherMatch): the match's matcher.
 * app.regex.RegexMatch and ib.j_2 extend it, so every name of a match is one object. */
package text;

import java.util.regex.Matcher;

public class MatcherMatch {
    public final Matcher matcher;

    public MatcherMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
