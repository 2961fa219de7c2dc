// Stand-in for Compose's ComposerImpl (readable name; base of the one composer chain): groups, slot table, nodes, locals.
package runtime;

import java.util.ArrayList;
import java.util.Objects;

import platform.LayoutNode;

public abstract class Composer implements androidx.compose.runtime.Composer {
    static final int NODE_KEY = 125;

    /** A group of the slot table: key, remembered slots, child groups, and its node for node groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        LayoutNode node;

        Group(int key) { this.key = key; }
    }

    /** Cursor into one open group. */
    private static final class Frame {
        final Group g; final boolean ins; final int hash; final Frame up;
        int kid, slot;
        boolean node;

        Frame(Group g, boolean ins, int hash, Frame up) { this.g = g; this.ins = ins; this.hash = hash; this.up = up; }
    }

    /** Cursor into one open node: where its next child node goes. */
    private static final class NodeCursor {
        final LayoutNode node; final NodeCursor up;
        int next;

        NodeCursor(LayoutNode node, NodeCursor up) { this.node = node; this.up = up; }
    }

    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;
    public platform.HostView host;
    public final LayoutNode root;

    private Group table = new Group(0);
    private boolean composedOnce;
    private Frame cur;
    private NodeCursor nodes;
    private boolean readPending;
    private Locals locals = Locals.EMPTY;
    private final ArrayList<RememberObserver> entering = new ArrayList<>(), leaving = new ArrayList<>();

    protected Composer(platform.HostView host, LayoutNode root) {
        this.host = host;
        this.root = root;
        this.applier = new NodeApplier() {};
        sync();
    }

    /** Copies applier/inserting/compoundKeyHash into the mirror fields of subclasses. */
    protected void sync() {
        inserting = cur != null && cur.ins;
        compoundKeyHash = cur != null ? cur.hash : 0;
    }

    // ---- composing the root ----

    /** Runs the root block against the kept slot table, drops what did not come back, then runs effects. */
    public void compose(Object rootBlock) {
        cur = new Frame(table, !composedOnce, 0, null);
        nodes = new NodeCursor(root, null);
        locals = Locals.EMPTY;
        readPending = false;
        sync();
        composables.ComposableBlock.call(rootBlock, 2, null, null, this, 0);
        if (cur == null || cur.up != null) throw new IllegalStateException("unbalanced groups after composition");
        finish(cur);
        cur = null;
        nodes = null;
        composedOnce = true;
        sync();
        runEffects();
    }

    /** Drops the whole composition: nodes removed, effects disposed. */
    public void dispose() {
        drop(table);
        table = new Group(0);
        composedOnce = false;
        runEffects();
    }

    private void runEffects() {
        ArrayList<RememberObserver> out = new ArrayList<>(leaving), in = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (int i = out.size() - 1; i >= 0; i--) out.get(i).onForgotten();
        for (RememberObserver r : in) r.onRemembered();
    }

    // ---- groups ----

    private void start(int key) {
        Frame f = cur;
        Group g;
        boolean ins = f.ins;
        if (ins) {
            g = new Group(key);
            f.g.kids.add(g);
        } else {
            ArrayList<Group> kids = f.g.kids;
            int found = -1;
            for (int j = f.kid; j < kids.size(); j++) {
                if (kids.get(j).key == key) { found = j; break; }
            }
            if (found < 0) {
                g = new Group(key);
                kids.add(f.kid, g);
                ins = true;
            } else {
                for (int j = f.kid; j < found; j++) drop(kids.remove(f.kid));
                g = kids.get(f.kid);
            }
        }
        f.kid++;
        cur = new Frame(g, ins, 31 * f.hash + key, f);
        readPending = false;
        sync();
    }

    private void end(boolean isNode) {
        Frame f = cur;
        if (f.up == null) throw new IllegalStateException("endGroup without startGroup");
        if (isNode && f.node) nodes = nodes.up;
        finish(f);
        cur = f.up;
        readPending = false;
        sync();
    }

    /** Forgets the slots and child groups that this pass did not reach. */
    private void finish(Frame f) {
        Group g = f.g;
        while (g.kids.size() > f.kid) drop(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void drop(Group g) {
        if (g.node != null && g.node.parent != null) g.node.parent.remove(g.node);
        for (int i = g.kids.size() - 1; i >= 0; i--) drop(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        g.kids.clear();
        g.slots.clear();
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) leaving.add((RememberObserver) v);
    }

    public boolean B() { return false; }

    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return false; }

    /** Keeps the rest of the current group as it is (never reached: nothing skips). */
    public void P() {
        Frame f = cur;
        if (f.ins) return;
        for (int i = f.kid; i < f.g.kids.size(); i++) nodes.next += countNodes(f.g.kids.get(i));
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    private static int countNodes(Group g) {
        if (g.node != null) return 1;
        int n = 0;
        for (Group k : g.kids) n += countNodes(k);
        return n;
    }

    public void skipToGroupEnd() { P(); }

    public void U(int key) { start(key); }

    public void startGroup(int key) { start(key); }

    public void startReplaceableGroup(int key) { start(key); }

    public void t(boolean isNode) { end(isNode); }

    public void endGroup(boolean isNode) { end(isNode); }

    // ---- remembered values ----

    public Object K() {
        Frame f = cur;
        if (f.ins || f.slot >= f.g.slots.size()) {
            readPending = false;
            return E.l_2.a;
        }
        readPending = true;
        return f.g.slots.get(f.slot++);
    }

    public Object rememberedValue() { return K(); }

    /** Overwrites the slot K() just read, else writes the next slot (appending at the end). */
    public void f0(Object v) {
        Frame f = cur;
        ArrayList<Object> s = f.g.slots;
        int at = readPending ? f.slot - 1 : f.slot;
        if (!readPending) f.slot++;
        readPending = false;
        if (at < s.size()) {
            Object old = s.set(at, v);
            if (old == v) return;
            forget(old);
        } else {
            s.add(v);
        }
        if (v instanceof RememberObserver) entering.add((RememberObserver) v);
    }

    public void updateRememberedValue(Object v) { f0(v); }

    public boolean g(Object v) {
        Object old = K();
        if (old != E.l_2.a && Objects.equals(old, v)) {
            readPending = false;
            return false;
        }
        f0(v);
        return true;
    }

    public boolean changed(Object v) { return g(v); }

    public boolean e(int v) { return g(v); }

    public boolean d(float v) { return g(v); }

    // ---- composition locals ----

    public E.p0_2 p() { return locals; }

    public CompositionLocals currentLocals() { return locals; }

    public LocalMap currentLocalMap() { return locals; }

    /** CompositionLocalProvider: content runs (2-arg) with the provided value visible through p(). */
    public void provide(Object provided, Object content, int changed) {
        Locals prev = locals;
        locals = prev.plus((ProvidedValue) provided);
        composables.ComposableBlock.call(content, 2, null, null, this, changed);
        locals = prev;
    }

    // ---- nodes ----

    public void X() {
        start(NODE_KEY);
        cur.node = true;
    }

    public void startReusableNode() { X(); }

    public void startNode() { X(); }

    /** Creates the node with the factory (a 0-arg function), inserts it as the parent's next child, makes it current. */
    public void o(Object factory) {
        LayoutNode n = (LayoutNode) LayoutNode.run(factory);
        cur.g.node = n;
        enter(n);
    }

    public void createNode(Object factory) { o(factory); }

    public void i0() { enter(cur.g.node); }

    public void useNode() { i0(); }

    private void enter(LayoutNode n) {
        NodeCursor p = nodes;
        if (n.parent != p.node || p.next >= p.node.children.size() || p.node.children.get(p.next) != n) {
            ((NodeApplier) applier).insert(p.node, p.next, n);
        }
        p.next++;
        nodes = new NodeCursor(n, p);
    }

    /** Applies a node setter (k0.h_2 / node(s).NodeSetter: a 2-arg function of node and value) to the current node. */
    public void apply(Object setter, Object value) {
        if (setter instanceof v2.e) ((v2.e) setter).j(nodes.node, value);
        else ((kotlin.jvm.functions.Function2) setter).invoke(nodes.node, value);
    }

    /** Updater.set: store the value on the node when inserting or when it changed. */
    public void set(Object value, Object setter) {
        if (inserting || !Objects.equals(K(), value)) {
            f0(value);
            apply(setter, value);
        }
    }

    /** Stand-in composables: a keyed group holding one node that is created on insert and reused after. */
    public LayoutNode startLayoutNode(String tag) {
        start(tag.hashCode());
        X();
        if (cur.ins) o((v2.a_2) () -> new LayoutNode(tag));
        else i0();
        return nodes.node;
    }

    public void endLayoutNode() {
        end(true);
        end(false);
    }
}
