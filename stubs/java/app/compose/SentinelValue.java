/* Stand-in for the type of Composer.Companion.Empty (the empty-slot marker) under the name app.compose.SentinelValue;
 * the one marker k2.n_2.a (a k2.v0_2) is every such name. */
package app.compose;

public interface SentinelValue {
}
