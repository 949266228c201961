/*
 * Stands in for Compose's composer. Nothing draws: it builds a tree of x0.g_2 nodes, keeps
 * remembered values in slots, restarts the restart groups that it recorded, and measures the
 * tree after each pass.
 */
package M;

import android.util.DisplayMetrics;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class s_2 {
    /** True while the first pass inserts nodes; later passes reuse the nodes in place. */
    public boolean S = true;
    /** Key hash of the open groups. */
    public long T;
    public final x0.g_2 root = new x0.g_2();
    public final List<u0_2> scopes = new ArrayList<>();
    x0.g_2 node = root;
    private int pos;
    private int slot;
    private final o0_2 locals;
    private final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<Object> saved = new ArrayDeque<>();
    private final ArrayDeque<u0_2> open = new ArrayDeque<>();
    private u0_2 restarting;

    public s_2(o0_2 locals) {
        this.locals = locals;
    }

    public o0_2 l() {
        return locals;
    }

    public void b0(int key) {
        saved.push(T);
        T = Long.rotateLeft(T, 3) ^ key;
    }

    /** Closes a node when true, else a group. */
    public void p(boolean isNode) {
        if (isNode) {
            node.children.subList(pos, node.children.size()).clear();
            pos = (Integer) saved.pop();
            node = (x0.g_2) saved.pop();
        }
        T = (Long) saved.pop();
    }

    public void f0() {
        b0(125);
    }

    public void k(x0.e_2 factory) {
        open(factory.a());
    }

    public void p0() {
        open(x0.f_2.b.a());
    }

    private void open(x0.g_2 child) {
        child = emit(child);
        saved.push(node);
        saved.push(pos);
        node = child;
        pos = 0;
    }

    /** Emits a node with no children, such as text, an icon or an image. */
    public x0.g_2 leaf(Y.q_2 modifier, Object content) {
        x0.g_2 leaf = emit(new x0.g_2());
        leaf.children.clear();
        leaf.modifier = modifier;
        leaf.content = content;
        return leaf;
    }

    private x0.g_2 emit(x0.g_2 fresh) {
        List<x0.g_2> children = node.children;
        if (!S && pos < children.size()) {
            fresh = children.get(pos);
        } else {
            children.add(pos, fresh);
        }
        pos++;
        return fresh;
    }

    public Object P() {
        if (S) {
            return null;
        }
        if (slot == slots.size()) {
            slots.add(null);
        }
        return slots.get(slot++);
    }

    public void n0(Object value) {
        if (S) {
            slots.add(slot++, value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    public boolean g(Object value) {
        if (Intrinsics.areEqual(P(), value)) {
            return false;
        }
        n0(value);
        return true;
    }

    public boolean S(int flags, boolean changed) {
        return changed || (flags & 1) != 0;
    }

    /** Skips the rest of the open node: what the last pass put there stays. */
    public void V() {
        pos = node.children.size();
    }

    /** Opens a restart group. */
    public s_2 Z(int key) {
        u0_2 scope = restarting;
        restarting = null;
        if (scope == null) {
            scope = new u0_2(this, node, pos, T, slot);
            (open.isEmpty() ? scopes : open.peek().nested).add(scope);
        } else {
            scope.nested.clear();
        }
        open.push(scope);
        b0(key);
        return this;
    }

    /** Closes the restart group; the caller hands its block to the scope returned. */
    public u0_2 r() {
        p(false);
        u0_2 scope = open.pop();
        scope.count = pos - scope.start;
        return scope;
    }

    void restart(u0_2 scope) {
        node = scope.parent;
        pos = scope.start;
        T = scope.T;
        slot = scope.slot;
        S = false;
        int after = node.children.size() - pos - scope.count;
        restarting = scope;
        scope.d.invoke(this, 1);
        node.children.subList(pos, node.children.size() - after).clear();
        apply();
    }

    /** Ends a pass: later passes recompose, and the tree is measured in the window. */
    public void apply() {
        S = false;
        DisplayMetrics metrics = locals.context.getResources().getDisplayMetrics();
        root.density = metrics.density;
        root.e(U0.c_2.b(metrics.widthPixels, metrics.heightPixels, 0));
    }

    /** Runs what each remembered effect does when it leaves the composition. */
    public void dispose() {
        for (Object value : slots) {
            if (value instanceof G_2) {
                ((G_2) value).a();
            }
        }
    }
}
