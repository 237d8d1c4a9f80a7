/* Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.Layout2 (a SliderImpl name;
 * n1.c_2, the one pager state, implements both). */
package app.pager;

public interface Layout2 extends SliderImpl {
}
