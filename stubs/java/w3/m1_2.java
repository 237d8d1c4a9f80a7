/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed w3.m1_2): b is
 * show (counted; there is no keyboard). */
package w3;

public class m1_2 implements f2 {
    public int shows;

    public void b() {
        shows++;
    }
}
