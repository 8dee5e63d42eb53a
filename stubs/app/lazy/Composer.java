// Stand-in for Compose's composer (androidx.compose.runtime.Composer): remembered slots per group, a node tree.
package app.lazy;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import node.UiNode;

/**
 * Groups are kept by key and by how often the key occurred under their parent, so a group that
 * appears or goes does not shift the slots of the groups after it. Each pass rebuilds the node tree;
 * groups left out of a pass are dropped with their slots.
 */
public class Composer {
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new LinkedHashMap<>();
        int pass;
        Object aux;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final long hash;
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        UiNode node;
        UiNode outer;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    // Every pass builds its nodes anew, so the composer is always inserting.
    public boolean inserting = true;
    public boolean Q = true;
    public long compoundKeyHash;
    public long R;
    /** The slot table of the last pass and whether one was published. */
    public b2_2 c;
    public boolean B;

    final Group root = new Group(0);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<Map<ProvidedLocal, Object>> providers = new ArrayDeque<>();
    final List<Object[]> launches = new ArrayList<>();
    UiNode rootNode;
    UiNode currentNode;
    int pass;
    boolean justRead;

    // Starts a pass that emits into rootNode; the host's locals are provided around the content.
    public void startComposition(UiNode rootNode, Map<ProvidedLocal, Object> hostLocals) {
        pass++;
        frames.clear();
        providers.clear();
        providers.push(hostLocals);
        root.pass = pass;
        frames.push(new Frame(root, 0));
        this.rootNode = rootNode;
        currentNode = rootNode;
        setHash(0);
    }

    // Ends the pass: drops the groups it left out, publishes the slot table, returns the effects to launch.
    public List<Object[]> endComposition() {
        prune(root);
        frames.clear();
        c = b2_2.of(root);
        B = true;
        List<Object[]> started = new ArrayList<>(launches);
        launches.clear();
        return started;
    }

    void prune(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                // Slots dropped here get no onForgotten call, unlike the library's remember
                // observers.
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    void setHash(long hash) {
        compoundKeyHash = hash;
        R = hash;
    }

    void startGroup(int key) {
        Frame parent = frames.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.group.children.computeIfAbsent(key + "#" + occurrence, k -> new Group(key));
        group.pass = pass;
        Frame frame = new Frame(group, Long.rotateLeft(parent.hash, 3) ^ key ^ occurrence);
        frames.push(frame);
        setHash(frame.hash);
        justRead = false;
    }

    public void end(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.node != null) {
            currentNode = frame.outer;
        }
        setHash(frames.isEmpty() ? 0 : frames.peek().hash);
        justRead = false;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        end(false);
        // Always a new scope, never the null the library returns when the group read no state.
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(node.NodeFactory factory) {
        UiNode node = factory.create();
        node.parent = currentNode;
        currentNode.children.add(node);
        Frame frame = frames.peek();
        frame.outer = currentNode;
        currentNode = node;
        frame.node = node;
        frame.group.aux = node;
    }

    public void useNode() {
        // Throws where the library reuses the node already in the tree.
        throw new IllegalStateException("every pass inserts its nodes");
    }

    public UiNode currentNode() {
        return currentNode;
    }

    /** Moves the node being emitted from its parent to the host's root, as a window of its own. */
    public void moveToRoot(UiNode node) {
        // No library counterpart; a real Dialog gets its own window, not a child of the root.
        node.parent.children.remove(node);
        node.parent = rootNode;
        rootNode.children.add(node);
    }

    /** Emits a node of this kind: the caller fills it, emits its children and closes it with end(true). */
    public UiNode emitNode(String kind, ui.UiModifier modifier) {
        startReusableNode();
        createNode(node.UiNodeProps.constructor);
        currentNode.kind = kind;
        currentNode.modifier = modifier;
        return currentNode;
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        // Unlike the library, which gives the empty marker while inserting, stored slots come back
        // even though inserting is always true.
        Object value = frame.cursor < frame.group.slots.size() ? frame.group.slots.get(frame.cursor) : RememberDefaults.EMPTY;
        frame.cursor++;
        justRead = true;
        return value;
    }

    // After a read the value replaces the slot just read; otherwise it takes the next slot.
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = justRead ? frame.cursor - 1 : frame.cursor++;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(RememberDefaults.EMPTY);
        }
        slots.set(index, value);
        justRead = false;
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            justRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            justRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // This host recomposes whole passes, so nothing is skipped.
    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing; the library would skip the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true, ignoring both arguments; the library lets a skipping composer pass over the
        // work.
        return true;
    }

    public Object consume(ProvidedLocal local) {
        for (Map<ProvidedLocal, Object> map : providers) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public void startProviders(ProvidedLocal[] locals, Object[] values) {
        startGroup(201);
        Map<ProvidedLocal, Object> map = new HashMap<>();
        for (int i = 0; i < locals.length; i++) {
            map.put(locals[i], values[i]);
        }
        providers.push(map);
    }

    public void endProviders() {
        providers.pop();
        end(false);
    }

    public k1_2 currentLocalMap() {
        k1_2 map = new k1_2();
        Iterator<Map<ProvidedLocal, Object>> it = providers.descendingIterator();
        while (it.hasNext()) {
            map.putAll(it.next());
        }
        return map;
    }

    // Keeps a coroutine block to start after the pass; the slot holding it is found by a slot table search.
    public void launch(kotlin.jvm.functions.Function2 block) {
        // No library counterpart; these effects start on the host's handler after the pass.
        updateRememberedValue(new x1_2(block));
        launches.add(new Object[] {block});
    }

    /** The keys of the top-level groups of the last pass. */
    public List D() {
        List<Integer> keys = new ArrayList<>();
        for (Group group : root.children.values()) {
            keys.add(group.key);
        }
        return keys;
    }

    // The names the decompiled files use for the same calls.
    public void V(int key) { startReplaceGroup(key); }
    public void W(int key) { startRestartGroup(key); }
    public p1_2 s() { return endRestartGroup(); }
    public void q(boolean isNode) { end(isNode); }
    public Object K() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public Object j(ProvidedLocal local) { return consume(local); }
    public boolean z() { return isSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public void S() { startGroup(-127); }
    public void r() { end(false); }
    // Defaults are always computed anew.
    public boolean x() { return true; }
    public k1_2 l() { return currentLocalMap(); }
    public void X() { startReusableNode(); }
    public void k(node.NodeFactory factory) { createNode(factory); }
    public void h0() { useNode(); }
}
