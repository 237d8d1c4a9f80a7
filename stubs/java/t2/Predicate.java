/* Stand-in for a one-argument predicate of the saveable library under the name t2.Predicate. */
package t2;

public interface Predicate {
    boolean test(Object value);
}
