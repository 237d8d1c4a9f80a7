/* Stand-in for a text context-menu event of androidx.compose.foundation under the name t1.MenuEvent. */
package t1;

public class MenuEvent {
}
