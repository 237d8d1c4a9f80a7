/* Stand-in for androidx.compose.material3 state under the caller's package name app.dispatch.p5_2: j0 is its orientation. */
package app.dispatch;

public class p5_2 {
    public Object j0;
}
