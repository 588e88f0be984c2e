/** Stand-in for the Compose composer (readable name): a tree of groups holding slots, child groups and nodes. */
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import node.LayoutNode;

public class UiComposer {
    /** Hook for the host: re-runs the whole composition from its root; posted on the main looper after a state write. */
    public static Runnable rootRecompose;
    private static boolean scheduled;

    public boolean inserting = true;
    public long compoundKeyHash;
    public LocalsMap locals = new h0.r1_2();
    private Group group = new Group(0);
    private int slot;
    private int child;
    private int lastRead = -1;
    private final ArrayList<Object[]> stack = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /**
     * A changed state write re-runs the whole composition from the root here, at most once per
     * posted main-looper turn, unlike Compose, which recomposes only the scopes that read the
     * state.
     */
    public static void invalidate() {
        if (rootRecompose == null || scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            rootRecompose.run();
        });
    }

    /** Runs one pass of content (a composable Function2 taking composer and changed) from the root. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        while (!stack.isEmpty()) {
            endGroup(false);
        }
        slot = 0;
        child = 0;
        lastRead = -1;
        setInserting(group.slots.isEmpty() && group.kids.isEmpty());
        content.invoke(this, 0);
        trim(group);
        inserting = false;
    }

    /** The top-level layout nodes of the composition, in call order. */
    public List<Object> rootNodes() {
        List<Object> out = new ArrayList<>();
        collect(group, out);
        return out;
    }

    private void setInserting(boolean value) {
        inserting = value;
        ((h0.s_2) this).S = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        ((h0.s_2) this).T = value;
    }

    public void startGroup(int key) {
        int index = child;
        Group g = null;
        for (int i = child; i < group.kids.size(); i++) {
            if (group.kids.get(i).key == key) {
                g = group.kids.remove(i);
                break;
            }
        }
        boolean ins = inserting;
        if (g == null) {
            g = new Group(key);
            ins = true;
        }
        group.kids.add(index, g);
        stack.add(new Object[] {group, slot, child, inserting, compoundKeyHash});
        group = g;
        slot = 0;
        child = 0;
        lastRead = -1;
        setInserting(ins);
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void endGroup(boolean isNode) {
        trim(group);
        if (group.node instanceof LayoutNode) {
            List<Object> kids = new ArrayList<>();
            for (Group k : group.kids) {
                collect(k, kids);
            }
            List nodeKids = ((LayoutNode) group.node).children;
            nodeKids.clear();
            nodeKids.addAll(kids);
        }
        Object[] f = stack.remove(stack.size() - 1);
        group = (Group) f[0];
        slot = (Integer) f[1];
        child = (Integer) f[2] + 1;
        lastRead = -1;
        setInserting((Boolean) f[3]);
        setKeyHash((Long) f[4]);
    }

    private void trim(Group g) {
        while (g.slots.size() > slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > child) {
            drop(g.kids.remove(g.kids.size() - 1));
        }
    }

    private static void collect(Group g, List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group k : g.kids) {
            collect(k, out);
        }
    }

    private static void drop(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel(null);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        if (group.scope == null) {
            group.scope = new h0.x1_2();
        }
    }

    /**
     * This always hands back the group's scope, creating it in startRestartGroup if needed, unlike
     * Compose, which returns null when the scope read no state.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = group.scope;
        endGroup(false);
        return scope;
    }

    /**
     * This always returns true, so every composable body runs again on each pass, unlike Compose,
     * which lets a body skip when its inputs are unchanged.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        slot = group.slots.size();
        child = group.kids.size();
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        group.node = ((Function0) factory).invoke();
    }

    public void useNode() {
    }

    public Object currentNode() {
        return group.node;
    }

    public Object nextSlot() {
        if (slot < group.slots.size()) {
            lastRead = slot;
            return group.slots.get(slot++);
        }
        lastRead = -1;
        return SlotMarkers.EMPTY;
    }

    public void updateSlot(Object value) {
        if (lastRead >= 0) {
            Object old = group.slots.set(lastRead, value);
            if (old != value) {
                forget(old);
            }
        } else {
            group.slots.add(slot++, value);
        }
        lastRead = -1;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != SlotMarkers.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != SlotMarkers.EMPTY && old == value) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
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

    public Object consume(h0.x2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public LocalsMap currentLocalsMap() {
        return locals;
    }
}
