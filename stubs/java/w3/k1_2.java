/* Stand-in for androidx.compose.ui.platform.ComposeView (renamed w3.k1_2): an android ViewGroup that
 * owns the composition of its content. It composes when attached to a window (or at composeNow),
 * recomposes after state writes on the main looper, and disposes the composition when detached.
 * For tests and the start example it gives the node tree as text and acts on the node showing a
 * text: click, toggle, type into, drag. */
package w3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public class k1_2 extends ViewGroup {
    private static k1_2 current;

    private Object content;
    private Object parentContext;
    private k2.s_2 composer;

    public k1_2(Context context) {
        super(context);
    }

    public k1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view whose content is being composed (platform locals read their defaults from it). */
    public static k1_2 current() {
        if (current != null) return current;
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        return c != null && c.host instanceof k1_2 ? (k1_2) c.host : null;
    }

    /** content: a composable lambda of (composer, changed), e.g. an s2.c_2. */
    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content);
            compose();
        } else if (isAttachedToWindow()) {
            composeNow();
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    /** Creates the composition if needed and composes the content now (main thread). */
    public void composeNow() {
        if (content == null) return;
        if (composer == null) {
            composer = new k2.s_2();
            composer.host = this;
            composer.setContent(content);
            Recomposer.register(composer);
        }
        compose();
    }

    private void compose() {
        k1_2 previous = current;
        current = this;
        try {
            composer.compose();
        } finally {
            current = previous;
        }
    }

    /** Leaves the composition: effects are disposed. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // ---------------- the node tree for tests and the start example ----------------

    /** Runs a scheduled recomposition now. */
    public void settle() {
        if (Recomposer.hasPending()) {
            k1_2 previous = current;
            current = this;
            try {
                Recomposer.runPending();
            } finally {
                current = previous;
            }
        }
    }

    public LayoutNode root() {
        if (composer == null) composeNow();
        return composer == null ? new LayoutNode("Root") : composer.getRootNode();
    }

    /** The node tree as text, one node a line, indented by depth. */
    public String dump() {
        settle();
        return root().dump();
    }

    /**
     * The first node showing text (its text, content description, test tag or text value); in the
     * topmost dialog, menu or sheet first, as that window is the one a touch reaches.
     */
    public LayoutNode find(String text) {
        settle();
        LayoutNode top = topWindow();
        LayoutNode n = top == null ? null : top.find(text);
        if (n == null) n = root().find(text);
        if (n == null) throw new AssertionError("no node shows \"" + text + "\" in\n" + root().dump());
        return n;
    }

    /** The topmost open dialog, menu or sheet, or null. */
    private LayoutNode topWindow() {
        LayoutNode top = null;
        for (LayoutNode w : root().flatten()) {
            if ("Dialog".equals(w.role) || "DropdownMenu".equals(w.role) || "BottomSheet".equals(w.role)) top = w;
        }
        return top;
    }

    public boolean has(String text) {
        settle();
        return root().find(text) != null;
    }

    /**
     * Clicks the first node showing text that something clickable holds (a row's label before a
     * heading's), in the topmost open dialog, menu or sheet when that shows it.
     */
    public void click(String text) {
        LayoutNode n = find(text);
        LayoutNode top = topWindow();
        search:
        for (LayoutNode scope : new LayoutNode[]{top == null ? root() : top, root()}) {
            for (LayoutNode m : scope.flatten()) if (m.shows(text) && m.upTo(x -> x.clickAction() != null) != null) { n = m; break search; }
        }
        n.performClick();
        settle();
    }

    public void toggle(String text) {
        find(text).performToggle();
        settle();
    }

    public void typeInto(String text, String newText) {
        find(text).performValueChange(newText);
        settle();
    }

    /** Sets the value of the node showing text (a slider's Float ...). */
    public void setValue(String text, Object value) {
        find(text).performValueChange(value);
        settle();
    }

    /** A drag on the node showing text: down at its centre, moves in steps of (dx, dy)/steps, up. */
    public void drag(String text, float dx, float dy) {
        LayoutNode n = find(text);
        float x = n.width / 2f;
        float y = n.height / 2f;
        int steps = 5;
        n.sendPointer(MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= steps; i++) {
            n.sendPointer(MotionEvent.ACTION_MOVE, x + dx * i / steps, y + dy * i / steps);
        }
        n.sendPointer(MotionEvent.ACTION_UP, x + dx, y + dy);
        settle();
    }
}
