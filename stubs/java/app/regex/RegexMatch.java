/* Stand-in for kotlin.text.MatcherMatchResult (readable name app.regex.RegexMatch): the matcher and
 * input, and the lazily made list of group values. */
package app.regex;

import java.util.regex.Matcher;

public class RegexMatch extends text.MatcherMatch {
    public final CharSequence input;
    public RegexGroups groupValuesCache;

    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher);
        this.input = input;
    }
}
