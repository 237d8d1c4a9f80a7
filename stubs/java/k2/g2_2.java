/* Stand-in for androidx.compose.runtime.SlotTable (renamed k2.g2_2). The stand-in composer keeps its groups
 * and slots in its own tree (androidx.compose.runtime.Composer), so a SlotTable is only held and swapped by the
 * merged runtime lambdas the first commit inlines. */
package k2;

public class g2_2 {
}
