/* Stand-in for androidx.compose.foundation.pager.PagerState's scrollable base (renamed n1.x_2). */
package n1;

public class x_2 {
}
