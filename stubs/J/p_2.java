// Stand-in for Compose's composer, a plain renderer and not a rebuild: each pass re-runs the
// composable code and rebuilds Android views; remembered values are kept per group across passes,
// and those of groups a pass did not reach are dropped.
package J;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    static p_2 current;
    static boolean scheduled;
    public boolean O = true;
    public int P;
    private final ViewGroup root;
    private final Function2 content;
    private HashMap<String, List<Object>> kept = new HashMap<>();
    private HashMap<String, List<Object>> old;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final HashMap<String, Integer> children = new HashMap<>();
        ViewGroup parent;
        int at;

        Group(String path, List<Object> slots, ViewGroup parent) {
            this.path = path;
            this.slots = slots;
            this.parent = parent;
        }
    }

    /** Shows content in root and makes it the composition that state changes schedule. */
    public p_2(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
        // Only the latest composition responds to schedule, so an earlier one stops updating,
        // unlike Compose, where each composition recomposes on its own.
        current = this;
        scheduled = false;
        pass();
    }

    public static synchronized void schedule() {
        if (!scheduled && current != null) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                current.pass();
            });
        }
    }

    private void pass() {
        old = kept;
        kept = new HashMap<>();
        // Each pass removes and recreates every view, so view state such as focus or scroll is
        // lost; Compose instead updates its existing nodes in place.
        root.removeAllViews();
        groups.clear();
        open("", root);
        content.invoke(this, 0);
    }

    private void open(String key, ViewGroup parent) {
        Group top = groups.peek();
        String path = top == null ? key : top.path + "/" + key + "#" + top.children.merge(key, 1, Integer::sum);
        List<Object> slots = old.getOrDefault(path, new ArrayList<>());
        kept.put(path, slots);
        groups.push(new Group(path, slots, parent));
    }

    public void S(int key) {
        open(String.valueOf(key), node());
    }

    public void W() {
        open("node", node());
    }

    public void l(u0.n_2 factory) {
        ViewGroup view = factory.a(node().getContext());
        add(view);
        groups.peek().parent = view;
    }

    public void f0() {
    }

    public void q(boolean isNode) {
        groups.pop();
    }

    public ViewGroup node() {
        return groups.peek().parent;
    }

    public void add(View view) {
        node().addView(view);
    }

    public Object I() {
        Group group = groups.peek();
        Object value = group.at < group.slots.size() ? group.slots.get(group.at) : l_2.a;
        group.at++;
        return value;
    }

    public void c0(Object value) {
        Group group = groups.peek();
        while (group.slots.size() < group.at) {
            group.slots.add(l_2.a);
        }
        group.slots.set(group.at - 1, value);
    }

    public boolean f(Object value) {
        if (Objects.equals(I(), value)) return false;
        c0(value);
        return true;
    }

    public boolean h(Object value) {
        if (I() == value) return false;
        c0(value);
        return true;
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public l0_2 m() {
        return l0_2.a;
    }
}
