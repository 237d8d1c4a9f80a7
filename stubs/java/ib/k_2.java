/* Stand-in for kotlin.text.Regex (renamed ib.k_2, X its pattern): wraps a real Regex; a is find from
 * the start, b replace with a transform. The transform is handed each match as ib.j_2 (the app's
 * transforms read its matcher), positioned where the real Regex found it. */
package ib;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class k_2 {
    public final Regex regex;
    public final Pattern X;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
        this.X = regex.toPattern();
    }

    /** find(input): the first match as ib.j_2, or null. */
    public static j_2 a(k_2 regex, CharSequence input) {
        Matcher matcher = regex.X.matcher(input);
        return matcher.find(0) ? new j_2(matcher, input) : null;
    }

    /** replace(input, transform) */
    public String b(CharSequence input, Function1 transform) {
        // The transform gets the match as ib.j_2 (= app.regex.RegexMatch), as the real MatcherMatchResult.
        return regex.replace(input, m -> {
            Matcher matcher = X.matcher(input);
            matcher.find(m.getRange().getFirst());
            return (CharSequence) transform.invoke(new j_2(matcher, input));
        });
    }
}
