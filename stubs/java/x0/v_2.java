/* Stand-in for androidx.collection.MutableIntObjectMap (renamed x0.v_2) as the composer's provider updates; only
 * held and swapped by the merged runtime lambdas the first commit inlines. */
package x0;

public class v_2 {
}
