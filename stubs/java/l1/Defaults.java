/* Stand-in for a foundation drag-scroll position under the name l1.Defaults: shiftedBy(amount, forward)
 * gives the position moved by amount, or null when it cannot move that far. */
package l1;

public interface Defaults {
    Defaults shiftedBy(int amount, boolean forward);
}
