/* Stand-in for a part of the kotlin.sequences.SequencesKt facade chain (renamed app.ui.icons.ai): the
 * base the app's SequenceBase extends; no member of it is called. */
package app.ui.icons;

public abstract class ai {
}
