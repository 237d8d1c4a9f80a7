/* Stand-in for androidx.appcompat.widget.ActionMenuPresenter (renamed k.i_2): h hides the overflow menu. */
package k;

public class i_2 {
    public boolean overflowShown;

    public boolean h() {
        boolean shown = overflowShown;
        overflowShown = false;
        return shown;
    }
}
