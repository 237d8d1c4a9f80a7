/* Stand-in for a token a focus.FocusRegistry hands out (readable name focus.FocusToken). */
package focus;

public final class FocusToken {
}
