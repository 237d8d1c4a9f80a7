/*
 * Abstract base with no members of its own; it only places its subclasses under ai.
 */
package app.cynetix.sequence;

import app.ui.icons.ai;

public abstract class SequenceBase extends ai {
}
