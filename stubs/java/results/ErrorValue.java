/* Stand-in for kotlin.Result.Failure (readable name results.ErrorValue): the base of ma.j_2, the failed
 * result the app's stand-ins make, so both names test the same object. */
package results;

public abstract class ErrorValue {
}
