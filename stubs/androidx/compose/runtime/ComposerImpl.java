// Stand-in for Compose's ComposerImpl (runtime composer), written from its callers: the root of the composer alias chain.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer for the whole tree. Groups are matched to the last pass by key and by their place
 * among siblings of that key (plus the data key of movable/reusable groups); each group keeps its
 * slots, so remember/changed/inserting stay right when branches change. Skipping is never taken.
 * Subclasses are only alias names; the host instantiates the most-derived one.
 */
public class ComposerImpl {
    public static final Object EMPTY = Leaves.EMPTY;
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final int occurrence;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey, int occurrence) {
            this.key = key;
            this.dataKey = dataKey;
            this.occurrence = occurrence;
        }
    }

    static final class Frame {
        Group group;
        List<Group> previous;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean inserting;
        int hash;
        Object locals;
        boolean nodeGroup;
    }

    // Field aliases read directly by the callers; sync() keeps them equal.
    public boolean O;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public final UiApplier a_2;
    public final UiApplier applier;
    public final CompositionContext parentContext;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final Group rootGroup = new Group(0, null, 0);
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private boolean firstPass = true;

    /** The composer of the composition being composed on the main thread (for Kotlin stand-ins). */
    public static ComposerImpl current;

    public ComposerImpl() {
        a_2 = applier = Leaves.newApplier();
        parentContext = new CompositionContext();
    }

    // ---- composition pass (called by the host) ----

    /** Composes content under root; returns after remember/forget callbacks ran. */
    public final void compose(LayoutNode root, Object locals, Function2 content) {
        ComposerImpl outer = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            Frame f = new Frame();
            f.group = rootGroup;
            f.previous = rootGroup.children;
            rootGroup.children = new ArrayList<>();
            f.inserting = firstPass;
            f.locals = locals;
            frames.add(f);
            root.children.clear();
            nodes.add(root);
            sync();
            content.invoke(this, 0);
            while (frames.size() > 1) endGroup();
            finish(frames.remove(0));
            firstPass = false;
        } finally {
            current = outer;
        }
        dispatchCallbacks();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public final void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        dispatchCallbacks();
    }

    private void dispatchCallbacks() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) o.onRemembered();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P_3 = compoundKeyHash = compositeKeyHash = keyHash = f.hash;
    }

    private void start(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = top();
        Object id = dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey);
        Integer n = parent.seen.get(id);
        int occurrence = n == null ? 0 : n;
        parent.seen.put(id, occurrence + 1);
        Group g = null;
        if (!parent.inserting) {
            for (Group old : parent.previous) {
                if (old != null && old.key == key && old.occurrence == occurrence && Objects.equals(old.dataKey, dataKey)) {
                    g = old;
                    break;
                }
            }
        }
        Frame f = new Frame();
        if (g != null) {
            parent.previous.set(parent.previous.indexOf(g), null);
            f.previous = g.children;
            g.children = new ArrayList<>();
        } else {
            g = new Group(key, dataKey, occurrence);
            f.previous = new ArrayList<>();
            f.inserting = true;
        }
        parent.group.children.add(g);
        f.group = g;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.locals = parent.locals;
        f.nodeGroup = nodeGroup;
        frames.add(f);
        sync();
    }

    public final void endGroup(boolean isNode) { endGroup(); }

    public final void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        if (f.nodeGroup && nodes.size() > 1 && f.group.node == nodes.get(nodes.size() - 1)) nodes.remove(nodes.size() - 1);
        finish(f);
        sync();
    }

    private void finish(Frame f) {
        for (Group old : f.previous) if (old != null) forget(old);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forget(Group g) {
        for (Group c : g.children) if (c != null) forget(c);
        for (Object v : g.slots) forgetValue(v);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
        }
    }

    public final void startGroup(int key) { start(key, null, false); }
    public final void startReplaceableGroup(int key) { start(key, null, false); }
    public final void endReplaceableGroup() { endGroup(); }
    public final void startRestartGroup(int key) { start(key, null, false); }
    public final Leaves.ScopeLeaf endRestartGroup() { endGroup(); return Leaves.newScope(); }
    public final void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public final void endMovableGroup() { endGroup(); }
    public final void startReusableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public final void endReusableGroup() { endGroup(); }
    public final void startDefaults() { start(-127, null, false); }
    public final void endDefaults() { endGroup(); }
    public final boolean getDefaultsInvalid() { return false; }
    /** Content of a deactivated reusable group is dropped; it is composed afresh when shown again. */
    public final void deactivateToEndGroup(boolean changed) { }

    /** end(isNode): ends a node group when true, a plain group otherwise. */
    public final void end(boolean isNode) { endGroup(); }
    public final void endNode() { endGroup(); }

    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    /**
     * Empty body: Compose's skipToGroupEnd moves past the rest of the current group and keeps its
     * slots, but here nothing is moved.
     */
    public final void skipToGroupEnd() { }
    public final boolean getInserting() { return inserting; }
    public final int getCompoundKeyHash() { return compoundKeyHash; }
    public final UiApplier getApplier() { return applier; }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        if (i < 0) i = f.slot++;
        while (slots.size() <= i) slots.add(EMPTY);
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    /** A slot compared with the value stored last time. */
    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old != EMPTY && (identity ? old == value : Objects.equals(old, value))) return false;
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        while (slots.size() <= i) slots.add(EMPTY);
        slots.set(i, value);
        return true;
    }

    public final boolean changed(Object value) { return changedValue(value, false); }
    public final boolean changed(int value) { return changedValue(value, false); }
    public final boolean changed(long value) { return changedValue(value, false); }
    public final boolean changed(boolean value) { return changedValue(value, false); }
    public final boolean changed(float value) { return changedValue(value, false); }
    public final boolean changedBoolean(boolean value) { return changedValue(value, false); }
    public final boolean changedInstance(Object value) { return changedValue(value, true); }

    /** remember(key...) { calculation } in one call. */
    public final Object cache(boolean invalid, Function0 calculation) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }


    // ---- composition locals ----

    public final PersistentCompositionLocalMapImpl currentCompositionLocalMap() { return (PersistentCompositionLocalMapImpl) top().locals; }
    public final PersistentCompositionLocalMapImpl getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final PersistentCompositionLocalMapImpl currentLocalMap() { return currentCompositionLocalMap(); }
    public final PersistentCompositionLocalMapImpl currentLocals() { return currentCompositionLocalMap(); }

    public final Object consume(CompositionLocal local) {
        return currentCompositionLocalMap().get(local);
    }

    /** Starts a group whose content sees the given values (CompositionLocalProvider). */
    public final void startProviders(ProvidedValue[] values) {
        start(201, null, false);
        Frame f = top();
        f.locals = currentCompositionLocalMap().plus(values);
    }

    public final void endProviders() { endGroup(); }

    // ---- nodes ----

    public final void startNode() { start(NODE_KEY, null, true); }
    public final void startReusableNode() { start(NODE_KEY, null, true); }

    /**
     * The node is attached to its parent at once, without going through the applier, whereas
     * Compose records the insertion and applies it later through insertTopDown or insertBottomUp.
     */
    public final void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.resetFacts();
        top().group.node = node;
        attach(node);
    }

    /**
     * Unlike Compose, which keeps a reused node's children and lets later changes move them, this
     * version resets the node and clears its children, so they are rebuilt on each pass.
     */
    public final void useNode() {
        LayoutNode node = top().group.node;
        if (node == null) { createNode(Leaves.NODE_FACTORY); return; }
        node.resetFacts();
        node.children.clear();
        attach(node);
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node being built (the innermost open node group). */
    public final LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }

    /** Updater.set / composer.apply: runs the setter on the current node. */
    public final void apply(Object value, Function2 block) { block.invoke(currentNode(), value); }
}
