/* Stand-in for kotlin.text.MatcherMatchResult (renamed ib.j_2): a the matcher, b the input, c the
 * lazily made list of group values; the same match as app.regex.RegexMatch, which it extends. */
package ib;

import java.util.regex.Matcher;

public final class j_2 extends app.regex.RegexMatch {
    public final Matcher a;
    public final CharSequence b;
    public i_2 c;

    public j_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.a = matcher;
        this.b = input;
    }
}
