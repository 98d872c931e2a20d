// Stand-in for Compose's ComposerImpl, with the composition and recomposer it works for: runs
// composable code in call order on the main thread, keeps remembered slots by group position,
// emits layout nodes (g1.g_2) and turns them into Android views in the host; a state write
// recomposes the whole composition on the main looper.
package b0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class j_2 implements i_2 {
    /** The composer that is composing right now (the real-name veneer composes through it). */
    public static j_2 current;

    private static final ArrayList<j_2> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = j_2::recomposeAll;
    private static Handler handler;

    /** applier, inserting (always: every pass builds its nodes afresh), reusing. */
    public final d_2 a_4;
    public boolean L = true;
    public boolean x;

    private final ViewGroup host;
    private t6.p_2 content;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private HashMap<e3_2, Object> locals = new HashMap<>();
    private Group root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<g1.g_2> nodes = new ArrayDeque<>();
    private final ArrayList<Observer> pending = new ArrayList<>();

    public j_2(ViewGroup host, d_2 applier) {
        this.host = host;
        this.a_4 = applier;
    }

    // ---- the composition ----

    /** Composes the content into the host now, and again after every state write. */
    public final void setContent(t6.p_2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Ends the composition: forgets every remembered effect and cancels its scope. */
    public final void dispose() {
        live.remove(this);
        if (root != null) {
            forgetAll(root);
            root = null;
        }
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Schedules one recomposition of every live composition (after a state write, any thread). */
    public static synchronized void invalidateAll() {
        // The queue, not a flag, tells whether one is pending, so a cleared queue never leaves
        // recomposition switched off.
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        for (j_2 composer : new ArrayList<>(live)) {
            if (live.contains(composer)) {
                composer.compose();
            }
        }
    }

    private void compose() {
        Context context = host.getContext();
        HashMap<e3_2, Object> rootLocals = new HashMap<>();
        rootLocals.put(androidx.compose.ui.platform.x0_2.b_4, context);
        rootLocals.put(androidx.compose.ui.platform.x0_2.a_4, context.getResources().getConfiguration());
        rootLocals.put(androidx.compose.ui.platform.x0_2.f_4, host);
        locals = rootLocals;
        Group old = root;
        root = new Group(0, old);
        groups.clear();
        groups.push(root);
        nodes.clear();
        g1.g_2 rootNode = new g1.g_2();
        nodes.push(rootNode);
        j_2 outer = current;
        current = this;
        try {
            content.q0(this, 0);
        } finally {
            current = outer;
        }
        if (old != null) {
            forgetGone(old);
        }
        // Every pass drops the host's views and builds new ones, so no view keeps its state.
        // Compose instead updates its existing nodes in place.
        host.removeAllViews();
        View view = rootNode.build(context);
        host.addView(view, new ViewGroup.LayoutParams(-1, -1));
        ArrayList<Observer> started = new ArrayList<>(pending);
        pending.clear();
        for (Observer observer : started) {
            observer.remembered(this);
        }
    }

    /** The scope effects run on: the main dispatcher, cancelled with the composition. */
    public final kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    // ---- groups and slots ----

    /** A remembered value told when it enters the composition and when it leaves it. */
    public interface Observer {
        void remembered(j_2 composer);

        void forgotten();
    }

    private static final class Group {
        final int key;
        final Group old;
        final ArrayList<Object> slots;
        final ArrayList<Group> children = new ArrayList<>();
        int cursor;
        boolean kept;

        Group(int key, Group old) {
            this.key = key;
            this.old = old;
            this.slots = old != null ? old.slots : new ArrayList<>();
            if (old != null) {
                old.kept = true;
            }
        }

        Group child(int key, int occurrence) {
            for (Group group : children) {
                if (group.key == key && occurrence-- == 0) {
                    return group;
                }
            }
            return null;
        }
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = 0;
        for (Group sibling : parent.children) {
            if (sibling.key == key) {
                occurrence++;
            }
        }
        Group group = new Group(key, parent.old != null ? parent.old.child(key, occurrence) : null);
        parent.children.add(group);
        groups.push(group);
    }

    private void endGroup() {
        groups.pop();
    }

    private static void forgetGone(Group old) {
        for (Group child : old.children) {
            if (child.kept) {
                forgetGone(child);
            } else {
                forgetAll(child);
            }
        }
    }

    private static void forgetAll(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Observer) {
                ((Observer) slot).forgotten();
            }
        }
        for (Group child : group.children) {
            forgetAll(child);
        }
    }

    @Override
    public final Object f() {
        Group group = groups.peek();
        return group.cursor < group.slots.size() ? group.slots.get(group.cursor++) : next(group);
    }

    private static Object next(Group group) {
        group.cursor++;
        return i_2.a_2.a;
    }

    @Override
    public final void C(Object value) {
        Group group = groups.peek();
        while (group.slots.size() < group.cursor) {
            group.slots.add(i_2.a_2.a);
        }
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value && old instanceof Observer) {
            ((Observer) old).forgotten();
        }
        if (value instanceof Observer) {
            pending.add((Observer) value);
        }
    }

    @Override
    public final boolean I(Object value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(f(), value)) {
            return false;
        }
        C(value);
        return true;
    }

    @Override
    public final boolean l(Object value) {
        if (f() == value) {
            return false;
        }
        C(value);
        return true;
    }

    @Override
    public final boolean c(boolean value) {
        return I(value);
    }

    @Override
    public final boolean j(long value) {
        return I(value);
    }

    /** The remembered value of the next slot, made by init the first time. */
    public final Object remember(t6.a_2 init) {
        Object value = f();
        if (value == i_2.a_2.a) {
            value = init.B();
            C(value);
        }
        return value;
    }

    @Override
    public final j_2 q(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public final c2 X() {
        // The returned scope's block is never run. A state write recomposes everything, unlike
        // Compose, which reruns just the invalidated group.
        endGroup();
        return new c2();
    }

    @Override
    public final void e(int key) {
        startGroup(key);
    }

    @Override
    public final void G() {
        endGroup();
    }

    /** end: of a node group when isNode, of a plain group otherwise. */
    public final void U(boolean isNode) {
        if (isNode) {
            H();
        } else {
            G();
        }
    }

    /** nextSlot. */
    public final Object e0() {
        return f();
    }

    /** updateValue. */
    public final void M0(Object value) {
        C(value);
    }

    /** startDefaults. */
    public final void y0() {
        startGroup(-127);
    }

    /** endDefaults. */
    public final void V() {
        endGroup();
    }

    /** defaultsInvalid: always, so defaults are worked out on every pass. */
    public final boolean b0() {
        return true;
    }

    @Override
    public final boolean t() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which skips the rest of the current group.
     */
    @Override
    public final void x() {
    }

    // ---- composition locals ----

    @Override
    public final Object A(e3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs body with local providing value. */
    public final void provide(e3_2 local, Object value, Runnable body) {
        HashMap<e3_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    // ---- nodes ----

    @Override
    public final Object v() {
        return a_4;
    }

    @Override
    public final void s() {
        startGroup(125);
    }

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final void B(t6.a_2 factory) {
        g1.g_2 node = (g1.g_2) factory.B();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /**
     * Does nothing, unlike Compose, which takes over the node being reused. Here B always makes a
     * new node.
     */
    @Override
    public final void z() {
    }

    /**
     * Leaves reusing as it was, unlike Compose, which switches it off here and back on in h.
     */
    @Override
    public final void u() {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void H() {
        nodes.pop();
        endGroup();
    }

    /** The node being emitted into. */
    public final g1.g_2 node() {
        return nodes.peek();
    }

    /** Starts a child node (ended by H) with the given modifier (or none) and own view (or a
     *  plain layout), and returns it. */
    public final g1.g_2 startNode(m0.f_2 modifier, java.util.function.Function<Context, View> view) {
        s();
        B(g1.g_2::new);
        g1.g_2 node = nodes.peek();
        if (modifier != null) {
            node.modifier = modifier;
        }
        node.view = view;
        return node;
    }

    /** Emits a node without children. */
    public final void leaf(m0.f_2 modifier, java.util.function.Function<Context, View> view) {
        startNode(modifier, view);
        H();
    }
}
