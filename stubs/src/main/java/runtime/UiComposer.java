package runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNodes;

/**
 * Stand-in for the Compose runtime's composer: a tree of keyed groups with remembered slots,
 * skipping, recompose scopes whose block runs again, and the nodes that composables emit. Layout
 * and drawing are not rebuilt. Made with the Android Context, which string resources are read from.
 */
public class UiComposer {
    // The composer that is composing right now, so that a state read finds its scope.
    public static UiComposer composing;

    public final Context context;
    public int compoundKey;
    public boolean inserting;
    private final LocalsMap locals = new LocalsMap();
    private final Group root = new Group(0, null);
    private final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private Group current = root;
    private Function2 content;

    public static final class Group {
        final int key;
        final Group parent;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        UiNodes node;
        RecomposeScope scope;
        int childCursor;
        int slotCursor;
        int parentKey;
        boolean parentInserting;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public UiComposer(Context context) {
        this.context = context;
    }

    // Composes content at the root: the first time it inserts, later it reuses what matches.
    public final void setContent(Function2 content) {
        this.content = content;
        run(root, 0, this::composeRoot, 0);
    }

    private Object composeRoot(Object composer, Object changed) {
        startRestartGroup(100);
        content.invoke(this, changed);
        endRestartGroup().block = this::composeRoot;
        return null;
    }

    private void run(Group parent, int index, Function2 block, int changed) {
        UiComposer outer = composing;
        composing = this;
        try {
            current = parent;
            parent.childCursor = index;
            inserting = false;
            compoundKey = index < parent.children.size() ? parent.children.get(index).parentKey : 0;
            block.invoke(this, changed);
        } finally {
            composing = outer;
            current = root;
        }
        recompose();
    }

    // Runs the block of every invalidated scope that is still in the composition.
    public final void recompose() {
        while (composing == null && !invalid.isEmpty()) {
            RecomposeScope scope = invalid.iterator().next();
            Group parent = scope.group.parent;
            int index = parent.children.indexOf(scope.group);
            if (index >= 0) {
                run(parent, index, scope.block, 1);
            }
            invalid.remove(scope);
        }
    }

    // A scope without a block is recomposed through the scope around it.
    public final void invalidate(RecomposeScope scope) {
        if (scope.block == null) {
            for (Group group = scope.group.parent; group != null; group = group.parent) {
                if (group.scope != null) {
                    invalidate(group.scope);
                    return;
                }
            }
            return;
        }
        invalid.add(scope);
        // Unlike Compose, which waits for the recomposer's next frame, invalid scopes recompose at
        // once here whenever no composition is running.
        recompose();
    }

    // The recompose scope of the first group with this key, or null.
    public final RecomposeScope scopeOf(int key) {
        return scopeOf(root, key);
    }

    private static RecomposeScope scopeOf(Group group, int key) {
        for (Group child : group.children) {
            RecomposeScope found = child.key == key && child.scope != null ? child.scope : scopeOf(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final RecomposeScope currentScope() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    public final void startGroup(int key) {
        Group parent = current;
        boolean parentInserting = inserting;
        Group group = !inserting && parent.childCursor < parent.children.size() ? parent.children.get(parent.childCursor) : null;
        // Unlike Compose, a key that differs from the group at the cursor always starts a new
        // group here, and groups that moved further on are never found, so their slots and nodes
        // are built afresh.
        if (group == null || group.key != key) {
            group = new Group(key, parent);
            parent.children.add(parent.childCursor, group);
            inserting = true;
        }
        parent.childCursor++;
        group.parentInserting = parentInserting;
        group.parentKey = compoundKey;
        group.childCursor = 0;
        group.slotCursor = 0;
        compoundKey = Integer.rotateLeft(compoundKey, 3) ^ key;
        current = group;
    }

    // Ends the current group; the children that this pass did not reach are removed.
    public final void endGroup(boolean node) {
        Group group = current;
        group.children.subList(group.childCursor, group.children.size()).clear();
        compoundKey = group.parentKey;
        inserting = group.parentInserting;
        current = group.parent;
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new RecomposeScope(this, current);
        }
    }

    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = current.scope;
        endGroup(false);
        invalid.remove(scope);
        return scope;
    }

    public final boolean canSkip() {
        return !inserting && !invalid.contains(currentScope());
    }

    // Keeps the rest of the current group as it is.
    public final void skipGroup() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public final Object nextSlot() {
        if (inserting) {
            return Slots.EMPTY;
        }
        int index = current.slotCursor++;
        return index < current.slots.size() ? current.slots.get(index) : Slots.EMPTY;
    }

    // Writes the slot that nextSlot last read, or a new one while inserting.
    public final void updateSlot(Object value) {
        int index = inserting ? current.slots.size() : current.slotCursor - 1;
        if (index < current.slots.size()) {
            current.slots.set(index, value);
        } else {
            current.slots.add(value);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public final LocalsMap currentLocals() {
        return locals;
    }

    public final Object consume(LocalKey key) {
        return locals.get(key);
    }

    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(NodeFactory factory) {
        current.node = factory.create();
    }

    // The node of the current group stays; nothing to do.
    public final void useNode() {
    }

    public final UiNodes currentNode() {
        return current.node;
    }

    // Emits a node of kind with its text, click action and modifier; content composes its children.
    public final UiNodes emit(String kind, String text, Function0 onClick, UiModifier modifier, Function2 content) {
        startNode();
        if (inserting) {
            createNode(NodeSetters.factory);
        }
        UiNodes node = current.node;
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        node.modifier = modifier;
        if (content != null) {
            content.invoke(this, 0);
        }
        endGroup(true);
        return node;
    }

    // The top nodes of the composition, each with its children.
    public final List<UiNodes> nodes() {
        return collect(root);
    }

    private static List<UiNodes> collect(Group group) {
        List<UiNodes> nodes = new ArrayList<>();
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children = collect(child);
                nodes.add(child.node);
            } else {
                nodes.addAll(collect(child));
            }
        }
        return nodes;
    }
}
