/* Stand-in for kotlin.text.MatcherMatchResult (renamed ib.j_2): a the matcher, b the input, c the
 * lazily made list of group values. */
package ib;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;
    public final CharSequence b;
    public i_2 c;

    public j_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
