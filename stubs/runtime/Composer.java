/*
 * Stand-in for Compose runtime's Composer (plain name; V.p_2 is the same object under its shrunk
 * name). Bodies always run (getSkipping is false). Remembered values live in slots keyed by the
 * path of group keys with each key's occurrence index, so a changed branch does not shift the
 * slots of its siblings; slots of groups not visited in a composition are dropped at its end.
 * Layout nodes are recorded into composehost.Recorder as "group" elements.
 */
package runtime;

import composehost.Recorder;
import composehost.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the open groups. */
    public int compoundKeyHash;

    private final Map<String, ArrayList<Object>> slotTable = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    /** Slot read by the last rememberedValue, written by a following updateRememberedValue. */
    private int lastRead = -1;
    private Map<Object, Object> locals = new HashMap<>();

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final boolean node;
        final boolean inserting;
        final int savedHash;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        UiNode uiNode;

        Group(String path, ArrayList<Object> slots, boolean node, boolean inserting, int savedHash) {
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }

    /** Starts a composition from the root; the host calls it before running the content. */
    public void beginComposition() {
        stack.clear();
        visited.clear();
        compoundKeyHash = 0;
        lastRead = -1;
        push(0, false);
    }

    /** Ends the composition and forgets the slots of groups it did not visit. */
    public void endComposition() {
        while (!stack.isEmpty()) {
            endGroup(false);
        }
        slotTable.keySet().retainAll(visited);
    }

    private void push(int key, boolean node) {
        String path;
        if (stack.isEmpty()) {
            path = "";
        } else {
            Group parent = stack.get(stack.size() - 1);
            int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + ":" + n;
        }
        ArrayList<Object> slots = slotTable.get(path);
        boolean fresh = slots == null;
        if (fresh) {
            slots = new ArrayList<>();
            slotTable.put(path, slots);
        }
        visited.add(path);
        stack.add(new Group(path, slots, node, fresh, compoundKeyHash));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = fresh;
        lastRead = -1;
        syncFields();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Lets the shrunk subclass copy inserting and compoundKeyHash to its own fields. */
    protected void syncFields() {
    }

    public void startGroup(int key) {
        push(key, false);
    }

    /** Ends the innermost group; true ends a layout node (closes its recorded element). */
    public void endGroup(boolean isNode) {
        Group g = stack.remove(stack.size() - 1);
        if (g.uiNode != null) {
            Recorder.close();
        }
        compoundKeyHash = g.savedHash;
        inserting = !stack.isEmpty() && top().inserting;
        lastRead = -1;
        syncFields();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Never reached while getSkipping is false; the group's content is simply not run. */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group g = top();
        lastRead = g.slot++;
        return lastRead < g.slots.size() ? g.slots.get(lastRead) : ComposerConstants.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int index = lastRead >= 0 ? lastRead : g.slot++;
        lastRead = -1;
        while (g.slots.size() <= index) {
            g.slots.add(ComposerConstants.Empty);
        }
        g.slots.set(index, value);
    }

    /** Compares value with the one stored at the next slot by equals, stores it, and reports a difference. */
    public boolean changed(Object value) {
        Object before = rememberedValue();
        if (before != ComposerConstants.Empty && Objects.equals(before, value)) {
            lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object before = rememberedValue();
        if (before != ComposerConstants.Empty && before == value) {
            lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** The value provided for local around the current code, or its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((V.Q0_2) local).defaultValue.invoke();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return new V.i0_2(locals);
    }

    /** Runs content (called as content.d(composer, 0)) with local giving value inside it. */
    public void provide(Object local, Object value, Function2 content) {
        Map<Object, Object> before = locals;
        Map<Object, Object> inside = new HashMap<>(before);
        inside.put(local, value);
        locals = inside;
        try {
            content.invoke(this, 0);
        } finally {
            locals = before;
        }
    }

    /** Opens a layout node's group; createNode or useNode follows, endGroup(true) closes it. */
    public void startReusableNode() {
        push(125, true);
    }

    public void startNode() {
        push(125, true);
    }

    /** Creates the node: in this stand-in a "group" element in the Recorder. */
    public void createNode(Object factory) {
        top().uiNode = Recorder.open("group", null);
    }

    public void useNode() {
        top().uiNode = Recorder.open("group", null);
    }

    public void endNode() {
        endGroup(true);
    }

    /** The element of the innermost open layout node, or null. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).uiNode != null) {
                return stack.get(i).uiNode;
            }
        }
        return null;
    }

    /** Runs setter (a kotlin Function2 of node and value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    public void startRestartGroup(int key) {
        push(key, false);
    }

    /** Ends the restart group and gives its scope, on which the code stores a restart lambda. */
    public V.m0_2 endRestartGroup() {
        endGroup(false);
        return new V.m0_2();
    }
}
