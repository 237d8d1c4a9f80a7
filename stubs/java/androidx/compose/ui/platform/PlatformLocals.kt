/* Stand-in for androidx.compose.ui.platform's LocalContext and LocalConfiguration as the Kotlin files
 * read them (composer.k(LocalContext)): composition locals whose defaults come from the ComposeView being
 * composed. */
package androidx.compose.ui.platform

private val contextOf: () -> Any? = { w3.k1_2.current()?.context }
private val configurationOf: () -> Any? = { w3.k1_2.current()?.resources?.configuration }

// Read afresh from each ComposeView (its platform provides them), not kept from the first one.
object LocalContext : k2.v2_2(contextOf, true)

object LocalConfiguration : k2.v2_2(configurationOf, true)
