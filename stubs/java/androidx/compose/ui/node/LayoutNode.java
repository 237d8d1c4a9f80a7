/* Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree that records what a
 * screen shows. A widget stand-in records its role, text, state and callbacks here; modifiers
 * decorating the node add theirs (click, toggle, value change, pointer input, semantics) through
 * Modifier.Element.applyTo. Nothing is measured or drawn. */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FunctionCalls;

public class LayoutNode {
    /** What the node is: "Text", "Button", "Switch", "Slider", "TextField", "Icon", "Row" ... */
    public String role;
    /** Text the node shows (its own, not its children's). */
    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    /** Toggle state (switch, checkbox); null when the node has none. */
    public Boolean checked;
    /** Selection state (tab, radio, chip); null when the node has none. */
    public Boolean selected;
    /** Current value (slider position, text field text ...); null when the node has none. */
    public Object value;
    /** Click callback (a function of no arguments). */
    public Object onClick;
    public Object onLongClick;
    /** Toggle callback taking the new Boolean. */
    public Object onToggle;
    /** Value change callback taking the new value (String for text fields, Float for sliders). */
    public Object onValueChange;
    /** Pointer handlers: each gets (action, x, y) through PointerHandler or a 3-argument function. */
    public final List<Object> pointerHandlers = new ArrayList<>();
    /** Node size for pointer positions (no layout is done; a size modifier may set it). */
    public float width = 1000f;
    public float height = 1000f;

    /** The node's modifier as last set, and the measure policy, locals, key hash kept as given. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Whatever else a node factory made, when it is not a LayoutNode. */
    public Object payload;

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /** Behaviour that came from the modifier; reset on each setModifier. */
    final ModifierState fromModifier = new ModifierState();

    /** Receives pointer events sent to a node. action is a MotionEvent action (DOWN 0, UP 1, MOVE 2). */
    public interface PointerHandler {
        void onPointerEvent(int action, float x, float y);
    }

    static final class ModifierState {
        String text;
        String contentDescription;
        String testTag;
        Object onClick;
        Object onLongClick;
        Object onToggle;
        Object onValueChange;
        Boolean checked;
        Boolean selected;
        Boolean enabled;
        String role;
        final List<Object> pointerHandlers = new ArrayList<>();
    }

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    public static LayoutNode holding(Object payload) {
        LayoutNode n = new LayoutNode("Node");
        n.payload = payload;
        return n;
    }

    // ---------------- recording (widget stand-ins) ----------------

    /**
     * Starts a node group on the composer and returns its node, made on first composition and the
     * same object on later passes. Set the node's fields, run the content, then call end(composer).
     */
    public static LayoutNode start(Object composer, String role) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode((kotlin.jvm.functions.Function0<LayoutNode>) () -> new LayoutNode(role));
        } else {
            c.useNode();
        }
        LayoutNode n = c.currentNode();
        n.role = role;
        n.resetWidgetState();
        return n;
    }

    /** start with a modifier applied. */
    public static LayoutNode start(Object composer, String role, Object modifier) {
        LayoutNode n = start(composer, role);
        n.setModifier(modifier);
        return n;
    }

    /** Ends the node group started by start. */
    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A leaf node: start, set text, end. */
    public static LayoutNode leaf(Object composer, String role, String text, Object modifier) {
        LayoutNode n = start(composer, role, modifier);
        n.text = text;
        end(composer);
        return n;
    }

    private void resetWidgetState() {
        text = null;
        contentDescription = null;
        checked = null;
        selected = null;
        value = null;
        onClick = null;
        onLongClick = null;
        onToggle = null;
        onValueChange = null;
        enabled = true;
        pointerHandlers.clear();
    }

    /** Takes the modifier's behaviour: each Modifier.Element's applyTo runs on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ModifierState s = fromModifier;
        s.text = null;
        s.contentDescription = null;
        s.testTag = null;
        s.onClick = null;
        s.onLongClick = null;
        s.onToggle = null;
        s.onValueChange = null;
        s.checked = null;
        s.selected = null;
        s.enabled = null;
        s.role = null;
        s.pointerHandlers.clear();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) modifier).elements()) {
                e.applyTo(new ModifierTarget(this));
            }
        }
    }

    /** What a Modifier.Element may set on the node it decorates. */
    public static final class ModifierTarget {
        private final LayoutNode node;

        ModifierTarget(LayoutNode node) {
            this.node = node;
        }

        public LayoutNode node() {
            return node;
        }

        public void onClick(Object callback) {
            node.fromModifier.onClick = callback;
        }

        public void onLongClick(Object callback) {
            node.fromModifier.onLongClick = callback;
        }

        public void onToggle(Object callback, Boolean checked) {
            node.fromModifier.onToggle = callback;
            node.fromModifier.checked = checked;
        }

        public void onValueChange(Object callback) {
            node.fromModifier.onValueChange = callback;
        }

        public void selected(Boolean selected) {
            node.fromModifier.selected = selected;
        }

        public void enabled(boolean enabled) {
            node.fromModifier.enabled = enabled;
        }

        public void text(String text) {
            node.fromModifier.text = text;
        }

        public void contentDescription(String description) {
            node.fromModifier.contentDescription = description;
        }

        public void testTag(String tag) {
            node.fromModifier.testTag = tag;
        }

        public void role(String role) {
            node.fromModifier.role = role;
        }

        public void pointerInput(Object handler) {
            node.fromModifier.pointerHandlers.add(handler);
        }

        public void size(float width, float height) {
            if (width > 0) node.width = width;
            if (height > 0) node.height = height;
        }
    }

    // ---------------- reading (ComposeView, tests) ----------------

    public String text() {
        return text != null ? text : fromModifier.text;
    }

    public String contentDescription() {
        return contentDescription != null ? contentDescription : fromModifier.contentDescription;
    }

    public String testTag() {
        return testTag != null ? testTag : fromModifier.testTag;
    }

    public String role() {
        return fromModifier.role != null && ("Layout".equals(role) || "Node".equals(role)) ? fromModifier.role : role;
    }

    public boolean isEnabled() {
        return enabled && (fromModifier.enabled == null || fromModifier.enabled);
    }

    public Boolean checked() {
        return checked != null ? checked : fromModifier.checked;
    }

    public Boolean selected() {
        return selected != null ? selected : fromModifier.selected;
    }

    public Object clickAction() {
        return onClick != null ? onClick : fromModifier.onClick;
    }

    public Object longClickAction() {
        return onLongClick != null ? onLongClick : fromModifier.onLongClick;
    }

    public Object toggleAction() {
        return onToggle != null ? onToggle : fromModifier.onToggle;
    }

    public Object valueChangeAction() {
        return onValueChange != null ? onValueChange : fromModifier.onValueChange;
    }

    public List<Object> pointerInputs() {
        List<Object> all = new ArrayList<>(pointerHandlers);
        all.addAll(fromModifier.pointerHandlers);
        return all;
    }

    /** Whether the node shows label as its text, content description or test tag. */
    public boolean shows(String label) {
        return label.equals(text()) || label.equals(contentDescription()) || label.equals(testTag())
                || (value instanceof CharSequence && label.contentEquals((CharSequence) value));
    }

    /** This node and its descendants, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) c.flattenInto(out);
    }

    /** First node (depth first) showing label, or null. */
    public LayoutNode find(String label) {
        for (LayoutNode n : flatten()) if (n.shows(label)) return n;
        return null;
    }

    /** This node or the nearest ancestor that has the callback read by kind (click, toggle ...). */
    public LayoutNode upTo(java.util.function.Predicate<LayoutNode> has) {
        for (LayoutNode n = this; n != null; n = n.parent) if (has.test(n)) return n;
        return null;
    }

    public void performClick() {
        LayoutNode n = upTo(x -> x.clickAction() != null);
        if (n == null) throw new IllegalStateException("no clickable node at " + describe());
        FunctionCalls.call(n.clickAction());
    }

    /** Toggles this node's switch: its own or an ancestor's, else the one in the row that shows it. */
    public void performToggle() {
        LayoutNode n = upTo(x -> x.toggleAction() != null);
        if (n == null && parent != null) {
            for (LayoutNode s : parent.flatten()) if (s.toggleAction() != null) { n = s; break; }
        }
        if (n == null) {
            performClick();
            return;
        }
        Boolean now = n.checked();
        FunctionCalls.call(n.toggleAction(), Boolean.valueOf(now == null || !now));
    }

    public void performValueChange(Object newValue) {
        LayoutNode n = upTo(x -> x.valueChangeAction() != null);
        if (n == null) throw new IllegalStateException("no node taking a value at " + describe());
        FunctionCalls.call(n.valueChangeAction(), newValue);
    }

    /** Sends one pointer event to this node's handlers and its ancestors' (innermost first). */
    public void sendPointer(int action, float x, float y) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            for (Object h : n.pointerInputs()) {
                if (h instanceof PointerHandler) ((PointerHandler) h).onPointerEvent(action, x, y);
                else FunctionCalls.call(h, action, x, y);
            }
        }
    }

    public String describe() {
        StringBuilder b = new StringBuilder(role());
        String t = text();
        if (t != null) b.append(" \"").append(t).append('"');
        String d = contentDescription();
        if (d != null) b.append(" desc=\"").append(d).append('"');
        String tag = testTag();
        if (tag != null) b.append(" tag=").append(tag);
        if (value != null) b.append(" value=").append(value);
        Boolean c = checked();
        if (c != null) b.append(c ? " [on]" : " [off]");
        Boolean s = selected();
        if (s != null && s) b.append(" [selected]");
        if (!isEnabled()) b.append(" [disabled]");
        if (clickAction() != null) b.append(" (click)");
        if (toggleAction() != null) b.append(" (toggle)");
        if (valueChangeAction() != null) b.append(" (input)");
        if (!pointerInputs().isEmpty()) b.append(" (pointer)");
        return b.toString();
    }

    /** The subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dumpInto(b, 0);
        return b.toString();
    }

    private void dumpInto(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(describe()).append('\n');
        for (LayoutNode c : children) c.dumpInto(b, depth + 1);
    }

    @Override
    public String toString() {
        return describe();
    }
}
