/* Stand-in for a library constant object under the name app.collections.NoItems. */
package app.collections

object NoItems
