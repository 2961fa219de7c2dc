// Stand-in for Compose's LayoutNode: one node of the UI tree the composer builds (no measuring or drawing).
package platform;

import java.util.ArrayList;

public class LayoutNode {
    public String tag;
    public String text;
    public Object modifier;
    public Object onClick;
    public boolean enabled = true;
    public boolean selected;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Values the node setters store (measure policy, locals, key hash). */
    public Object policy, locals;
    public int keyHash;

    public LayoutNode(String tag) { this.tag = tag; }

    public LayoutNode() { this("Layout"); }

    public void setModifier(Object m) {
        modifier = m;
        onClick = null;
        enabled = true;
        if (m instanceof Q.l_2) ((Q.l_2) m).applyTo(this);
    }

    /** Runs any action object: v2.a_2 / functions.Action (c()), kotlin Function0 (invoke()), Runnable. */
    public static Object run(Object action) {
        if (action instanceof functions.Action) return ((functions.Action) action).c();
        if (action instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (action instanceof Runnable) { ((Runnable) action).run(); return null; }
        if (action != null) throw new IllegalArgumentException("not an action: " + action.getClass().getName());
        return null;
    }

    public void insert(int index, LayoutNode child) {
        if (child.parent != null) child.parent.children.remove(child);
        child.parent = this;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }

    public void remove(LayoutNode child) {
        if (children.remove(child)) child.parent = null;
    }

    /** The texts of this subtree as indented lines: one level (two spaces) per enclosing text or clickable node. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        if (text != null && !text.isEmpty()) sb.append("  ".repeat(depth)).append(text).append('\n');
        int next = (text != null && !text.isEmpty()) || onClick != null ? depth + 1 : depth;
        for (LayoutNode c : children) c.dump(sb, next);
    }

    /** First node (depth-first) whose text equals {@code s}, or else contains it; null when none. */
    public LayoutNode find(String s) {
        LayoutNode exact = find(s, true);
        return exact != null ? exact : find(s, false);
    }

    private LayoutNode find(String s, boolean exact) {
        if (text != null && (exact ? text.equals(s) : text.contains(s))) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.find(s, exact);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the nearest enabled clickable node from this one up; false when none. */
    public boolean click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                run(n.onClick);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() { return tag + (text != null ? "(" + text + ")" : "") + children; }
}
