/* Stand-in for kotlin.sequences.Sequence (readable name app.cynetix.sequence.ItemSequence): the real
 * Sequence interface under this name, so the app's sequences run in real Kotlin code too. */
package app.cynetix.sequence;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
