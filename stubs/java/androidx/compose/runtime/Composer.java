/* Stand-in for androidx.compose.runtime.Composer / ComposerImpl, the one composer of the Compose
 * runtime stand-in. Every composer name the project uses (app.compose.Composer, GroupComposer,
 * UiComposer, runtime.UiComposer, runtime.NodeComposer, app.compose.s_2, k2.s_2) extends this
 * class in one chain, so the object made for a composition (a k2.s_2) is all of them; the fields
 * and members compiled code reads under the several names all live here.
 *
 * Composition re-runs every body from the root on each pass. Groups form a tree; remembered values
 * sit in the slots of their group by position, so they survive recomposition; a group is matched
 * among its siblings by key (and data key), new ones are "inserting". Nodes (LayoutNode) belong to
 * node groups and form the node tree a screen shows. Remembered RememberObservers (effects) are told
 * when they enter and leave. */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer {
    public static final Companion Companion = new Companion();

    /** Companion of Composer: the empty-slot marker. */
    public static final class Companion {
        public k2.v0_2 getEmpty() {
            return k2.n_2.a;
        }
    }

    // ---- fields read by compiled code (each name is kept equal to the others) ----
    /** inserting: true while the current group is new in this composition. */
    public boolean S;
    public boolean inserting;
    /** compound (composite) key hash of the current group. */
    public int T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositeKeyHashCode;
    public int keyHash;
    public long hashCodeProvider;
    /** Slot-table internals that merged runtime lambdas of the first commit swap and restore (changeListWriter,
     * slotTable, the inserted groups and provider updates); this composer keeps its own tree, so they are only
     * held. */
    public l2.b_2 M = new l2.b_2();
    public k2.g2_2 G = new k2.g2_2();
    public int[] o_2;
    public x0.v_2 v;

    // ---- slot tree ----
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        int hash;
        boolean isNode;
        LayoutNode node;
        k2.u1_2 scope;
        boolean skipped;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private Group root = new Group(ROOT_KEY, null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<composables.EmptySpec> localsStack = new ArrayDeque<>();
    private Group current;
    private Group insertRoot;
    private int lastReadSlot = -1;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    private Object content;
    private final LayoutNode rootNode = new LayoutNode("Root");
    private composables.EmptySpec rootLocals = composables.EmptySpec.DEFAULT;
    private boolean composing;
    private boolean disposed;
    private int defaultsDepth;

    /** The composer whose pass is running (the main thread composes). */
    private static Composer currentComposer;

    protected Composer() {
    }

    public static Composer current() {
        return currentComposer;
    }

    // ===================== composition (used by ComposeView and the recomposer) ==============

    /** Content is a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
    }

    /** The host of this composition (the ComposeView), for platform locals. */
    public Object host;

    /** Locals provided to the whole composition (the host view's platform locals). */
    public void setRootLocals(composables.EmptySpec locals) {
        this.rootLocals = locals == null ? composables.EmptySpec.DEFAULT : locals;
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }

    public boolean isComposing() {
        return composing;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs the content from the root, then applies: remember/forget observers, side effects, nodes. */
    public void compose() {
        if (disposed || content == null) return;
        if (composing) return;
        Composer previous = currentComposer;
        currentComposer = this;
        composing = true;
        try {
            stack.clear();
            localsStack.clear();
            localsStack.push(rootLocals);
            insertRoot = null;
            setInserting(false);
            root.slotCursor = 0;
            root.childCursor = 0;
            root.hash = 0;
            current = root;
            setHash(0);
            start(ROOT_KEY + 1, null, false);
            FunctionCalls.call(content, this, 1);
            end(false);
            finishGroup(root);
        } finally {
            composing = false;
            currentComposer = previous;
        }
        apply();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        forgetGroup(root);
        root = new Group(ROOT_KEY, null);
        apply();
        rootNode.children.clear();
        Recomposer.unregister(this);
    }

    private void apply() {
        for (int i = toForget.size() - 1; i >= 0; i--) {
            RememberObserver o = toForget.get(i);
            if (remembered.remove(o)) o.onForgotten();
        }
        toForget.clear();
        ArrayList<RememberObserver> entering = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : entering) {
            remembered.add(o);
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) FunctionCalls.call(e);
        rootNode.children.clear();
        collectNodes(root, rootNode);
    }

    private static void collectNodes(Group g, LayoutNode parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.parent = parent;
                parent.children.add(c.node);
                c.node.children.clear();
                collectNodes(c, c.node);
            } else {
                collectNodes(c, parent);
            }
        }
    }

    // ===================== groups =====================

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(int h) {
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKeyHashCode = h;
        keyHash = h;
        hashCodeProvider = h;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group g = null;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.isNode == isNode) {
                    g = c;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
            parent.children.add(parent.childCursor, g);
            if (!inserting) {
                insertRoot = g;
                setInserting(true);
            }
        }
        parent.childCursor++;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.skipped = false;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.push(parent);
        current = g;
        lastReadSlot = -1;
        setHash(g.hash);
    }

    private void close() {
        Group g = current;
        if (g == root || stack.isEmpty()) {
            throw new IllegalStateException("end with no open group");
        }
        finishGroup(g);
        current = stack.pop();
        lastReadSlot = -1;
        if (g == insertRoot) {
            insertRoot = null;
            setInserting(false);
        }
        setHash(current.hash);
    }

    /** Drops what the pass did not reach in this group: later slots and later child groups. */
    private void finishGroup(Group g) {
        if (g.skipped) return;
        while (g.children.size() > g.childCursor) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!toRemember.remove(o)) toForget.add(o);
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void Y(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void a0(int key) {
        start(key, null, false);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void end(boolean isNode) {
        close();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    // restart groups: the scope returned by endRestartGroup keeps the update block compiled code
    // stores on it; with whole-tree recomposition it is not needed to re-run a single scope.
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        if (current.scope == null) current.scope = new k2.u1_2();
        return this;
    }

    public k2.s_2 b0(int key) {
        startRestartGroup(key);
        return (k2.s_2) this;
    }

    public k2.u1_2 endRestartGroup() {
        k2.u1_2 scope = current.scope;
        end(false);
        return scope;
    }

    public k2.u1_2 u() {
        return endRestartGroup();
    }

    // defaults groups
    public void startDefaults() {
        start(-127, null, false);
        defaultsDepth++;
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        defaultsDepth--;
        end(false);
    }

    public void r() {
        endDefaults();
    }

    /** Defaults are always recomputed by the stand-in, so they are never invalid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    /** Bodies always run: the stand-in recomposes from the root and skips nothing. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** applyCoroutineContext (read as the field R): the context effects launch in, the main looper here. */
    public final kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();

    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Group g = current;
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
        g.skipped = true;
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean getSkipping() {
        return false;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ===================== slots =====================

    /** The next remembered value of the current group, or the empty marker when there is none. */
    public Object rememberedValue() {
        Group g = current;
        if (!inserting && g.slotCursor < g.slots.size()) {
            lastReadSlot = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        lastReadSlot = -1;
        return k2.n_2.a;
    }

    public Object O() {
        return rememberedValue();
    }

    /** Stores value in the slot just read, or in a new slot at the cursor. */
    public void updateRememberedValue(Object value) {
        Group g = current;
        if (lastReadSlot >= 0 && lastReadSlot == g.slotCursor - 1) {
            Object old = g.slots.set(lastReadSlot, value);
            if (old != value) forgetValue(old);
        } else {
            if (g.slotCursor < g.slots.size()) {
                Object old = g.slots.set(g.slotCursor, value);
                if (old != value) forgetValue(old);
            } else {
                g.slots.add(value);
            }
            g.slotCursor++;
        }
        lastReadSlot = -1;
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    /** A RememberObserver that changed() keeps only to compare: dropping its slot forgets nothing (only remember does). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old instanceof Compared) old = ((Compared) old).value;
        boolean same = old != k2.n_2.a && (identity ? old == value : Objects.equals(old, value));
        if (same) return false;
        Group g = current;
        Object kept = value instanceof RememberObserver ? new Compared(value) : value;
        if (lastReadSlot >= 0) {
            g.slots.set(lastReadSlot, kept);
        } else {
            if (g.slotCursor < g.slots.size()) g.slots.set(g.slotCursor, kept);
            else g.slots.add(kept);
            g.slotCursor++;
        }
        lastReadSlot = -1;
        return true;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changedScope(Object scope) {
        return changed(scope);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    /** Runs effect after this pass is applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ===================== nodes =====================

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void startNodeGroup() {
        startNode();
    }

    public void d0() {
        startNode();
    }

    /** factory: a function of no arguments making the node; a LayoutNode, or kept as a node's value. */
    public void createNode(Object factory) {
        Object made = FunctionCalls.call(factory);
        current.node = made instanceof LayoutNode ? (LayoutNode) made : LayoutNode.holding(made);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        if (current.node == null) current.node = new LayoutNode("Node");
    }

    public void n0() {
        useNode();
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        if (current.node != null) return current.node;
        for (Group g : stack) if (g.node != null) return g.node;
        return rootNode;
    }

    /** Updater.set / apply: block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        FunctionCalls.call(block, currentNode(), value);
    }

    // ===================== composition locals =====================

    public k2.p1_2 currentCompositionLocalMap() {
        return localsStack.peek();
    }

    public k2.p1_2 getCurrentCompositionLocalMap() {
        return localsStack.peek();
    }

    public k2.p1_2 currentLocalMap() {
        return localsStack.peek();
    }

    public k2.p1_2 localMap() {
        return localsStack.peek();
    }

    public k2.p1_2 compositionContext() {
        return localsStack.peek();
    }

    public k2.p1_2 getCurrentContext() {
        return localsStack.peek();
    }

    public k2.p1_2 currentContext() {
        return localsStack.peek();
    }

    public k2.p1_2 currentCompositionContext() {
        return localsStack.peek();
    }

    public k2.p1_2 m() {
        return localsStack.peek();
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        composables.EmptySpec map = localsStack.isEmpty() ? rootLocals : localsStack.peek();
        return map.read((k2.v2_2) local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** CompositionLocalProvider: provided values hold for what runs until endProviders. */
    public void startProviders(k2.t1_2[] values) {
        start(201, null, false);
        localsStack.push(localsStack.peek().plus(values));
    }

    public void endProviders() {
        localsStack.pop();
        end(false);
    }

    /** Composes a content lambda taking (composer, changed). */
    public void invokeComposable(Object content, int changed) {
        FunctionCalls.call(content, this, changed);
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static List<Composer> live() {
        return Recomposer.live();
    }
}
