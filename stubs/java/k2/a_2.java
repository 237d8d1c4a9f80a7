/* Stand-in for androidx.compose.runtime.Anchor (renamed k2.a_2): a marked group position in a slot table (the
 * stand-in composer keeps none). */
package k2;

public class a_2 {
    public int location;
}
