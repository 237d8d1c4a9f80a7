/* Stand-in for a saveable registry under the name t2.MapWrapper: its canBeSaved predicate (null accepts
 * everything). */
package t2;

public class MapWrapper {
    public Predicate predicate;
}
