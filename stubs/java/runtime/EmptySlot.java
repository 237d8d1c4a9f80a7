/* Stand-in for the type of Composer.Companion.Empty (the empty-slot marker) under the name runtime.EmptySlot;
 * the one marker k2.n_2.a (a k2.v0_2) is every such name. */
package runtime;

public interface EmptySlot {
}
