/* Stand-in for MatcherMatchResult.groupValues (renamed ib.i_2): the group values of the match, as
 * app.regex.RegexGroups, which it extends. */
package ib;

public final class i_2 extends app.regex.RegexGroups {
    public i_2(j_2 match) {
        super(match);
    }
}
