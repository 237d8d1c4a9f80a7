/* Stand-in for androidx.compose.material3 state under the caller's package name app.dispatch.p5_2: j0 is its orientation
 * (it is the slider state progress.ProgressHolder, its value state). */
package app.dispatch;

public class p5_2 extends progress.ProgressHolder {
    public Object j0;
}
