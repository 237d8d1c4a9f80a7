/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name c2.Anchor. */
package c2;

public enum Anchor {
    Left, Middle, Right
}
