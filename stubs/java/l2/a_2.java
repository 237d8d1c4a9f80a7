/* Stand-in for androidx.compose.runtime.changelist.ChangeList (renamed l2.a_2): the recorded changes a composer
 * applies. The stand-in composer applies its changes at once, so a ChangeList is only held and swapped. */
package l2;

public class a_2 {
}
