/* Stand-in for androidx.compose.runtime.ComposerImpl (renamed k2.s_2): the bottom of the composer
 * chain, the object a composition runs on; every composer name the project uses is a supertype.
 * All members live in androidx.compose.runtime.Composer. */
package k2;

public class s_2 extends app.compose.s_2 {
    public s_2() {
    }
}
