/* Stand-in for a foundation interface under the name l1.Selectable whose select(index) a merged lambda of
 * app.ui3.LambdaDispatcher (case 4) calls. */
package l1;

public interface Selectable {
    void select(int index);
}
