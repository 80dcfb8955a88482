package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * The composer: runs composable code, keeps its groups and remembered values from one pass to the
 * next, records which restart scopes read which states and runs those scopes again when a state
 * changes, hands remembered effects their start and end, and keeps the composition locals.
 *
 * Composable code opens a group for each call site (startReplaceGroup, startRestartGroup, startNode
 * ...) and closes it with end. A group is matched to the group of the last pass by its key and
 * place among its siblings, so its remembered values come back; groups the pass did not reach are
 * removed and their remembered effects forgotten. Nodes made by createNode are handed to the
 * NodeApplier in their tree order after each pass: the applier is moved to a node with setCurrent,
 * the node's old children removed and its new ones inserted bottom-up.
 *
 * Composable code here always runs: shouldExecute answers true, so nothing is skipped on the
 * strength of unchanged arguments, and the output of a pass never depends on what the last pass
 * skipped. Compiled code calls most members under a short name as well; those are at the end.
 * The other names of this class (jx0 and the classes below it) add nothing.
 */
public class ComposerImpl implements b30 {
    /** The key of node groups. */
    private static final int NODE_KEY = 125;
    /** The key of the group that holds default argument values. */
    private static final int DEFAULTS_KEY = -127;
    /** The key of the group opened by startProviders. */
    private static final int PROVIDER_KEY = 201;
    /** The key of the root content's restart group. */
    private static final int ROOT_KEY = 100;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** True while the group being composed is new, so it has no remembered values yet. */
    public boolean inserting;
    /** The same as inserting, under the names compiled code reads. */
    public boolean S;
    public boolean insertMode;

    /** A hash of the keys of the open groups, from the root down; the same on every pass. */
    public long compoundKeyHash;
    /** The same as compoundKeyHash, under the names compiled code reads. */
    public long T;
    public long compositionKey;
    public long compoundKey;
    public long compositeKeyHashCode;
    public long groupKey;
    public long contextHash;

    /**
     * Whether the composer is reusing a group's content for another key, and which group; groups
     * are never reused for another key here, so y stays false and z -1.
     */
    public boolean y;
    public int z = -1;
    /** The open group, read as G.i (its id) by compiled code that ends a reusable group. */
    public final GroupCursor G = new GroupCursor();

    private NodeApplier applier;
    private Object rootNode;
    private Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> openScopes = new ArrayList<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final IdentityHashMap<Object, List<Object>> appliedChildren = new IdentityHashMap<>();
    private Thread composingThread;
    private boolean scheduled;
    /**
     * The recomposer that runs this composition's recompositions (and holds them while paused),
     * or null to run them on the main thread.
     */
    public so2 recomposer;
    private boolean disposed;
    private int nextGroupId;

    /**
     * A new composition whose nodes go under applier's current node; after every pass the applier
     * receives the children of each node whose children changed. Without an applier the nodes are
     * made and kept but handed to no one.
     */
    public static ComposerInstance newComposition(NodeApplier applier) {
        ComposerInstance composer = new ComposerInstance();
        ((ComposerImpl) composer).applier = applier;
        ((ComposerImpl) composer).rootNode = applier != null ? applier.getCurrent() : null;
        return composer;
    }

    /** The composer composing on this thread, or null outside composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /**
     * Composes content (a composable lambda taking the composer and the changed flags) as the
     * whole of this composition, replacing what an earlier setContent composed.
     */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        if (root == null) {
            root = new Group(0, null, null, false, nextGroupId++);
            root.locals = PersistentEntryMap.EMPTY;
        }
        ComposableLambdaImpl rootContent = new ComposableLambdaImpl(ROOT_KEY, true, content);
        runPass(() -> {
            pushFrame(root, root.children.isEmpty(), false, PersistentEntryMap.EMPTY, 0L);
            rootContent.invoke(this, Integer.valueOf(0));
            end(false);
        });
        recompose();
    }

    /**
     * Runs again every restart scope whose states changed since its last run, outermost first,
     * until none is left. Changes made from other threads call this on the main thread.
     */
    public final void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (composingThread != null || disposed) {
            return;
        }
        // A pass may change states it read; a bounded number of rounds keeps such a loop from
        // hanging the thread.
        for (int round = 0; round < 1000; round++) {
            RecomposeScopeImpl scope = takeOutermostInvalid();
            if (scope == null) {
                return;
            }
            runPass(() -> recomposeScope(scope));
        }
    }

    /** Removes everything composed, forgetting every remembered effect. */
    public final void dispose() {
        if (root != null) {
            runPass(() -> {
                for (int i = root.children.size() - 1; i >= 0; i--) {
                    removeGroup(root.children.get(i));
                }
                root.children.clear();
            });
        }
        disposed = true;
    }

    // ---- groups ----

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Opens a group for content that is kept while dataKey stays the same. */
    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Closes the innermost open group; isNode tells that it is a node group. */
    public final void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.partial) {
            // What the pass did not reach is gone: later children and unread remembered values.
            while (group.children.size() > frame.child) {
                removeGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (!frames.isEmpty()) {
            Frame parent = frames.get(frames.size() - 1);
            setInserting(parent.inserting);
            setKeyHash(parent.keyHash);
            G.i = parent.group.id;
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** Opens a group for default argument values. */
    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public final void endDefaults() {
        end(false);
    }

    /**
     * Whether default argument values kept by a forced recomposition are out of date; they are
     * kept until the call site passes new arguments, so never.
     */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * Whether the body of a composable must run. Composable code here always runs, so this is
     * true; skipping is only a saving when the arguments did not change.
     */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldUpdate(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** Keeps the rest of the open group as it was: its remaining children and values. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it was, without running its code. */
    public final void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    // ---- restart scopes ----

    /**
     * Opens a group whose code can run again on its own: the returned composer records the state
     * reads of that code for the group's scope.
     */
    public final ComposerImpl startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
            group.scope.composer = this;
            group.scope.group = group;
        }
        group.scope.forgetReads();
        openScopes.add(group.scope);
        return this;
    }

    /**
     * Closes the group opened by startRestartGroup and returns its scope, whose block the caller
     * sets to the code that runs the group again.
     */
    public final ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = (ScopeUpdate) openScopes.remove(openScopes.size() - 1);
        end(false);
        return scope;
    }

    /** The restart scope of the innermost open restart group. */
    final RecomposeScopeImpl currentScope() {
        return openScopes.isEmpty() ? null : openScopes.get(openScopes.size() - 1);
    }

    /**
     * Marks scope to run again; the recomposer, or else the main thread, does it unless this
     * thread is composing.
     */
    final void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            if (disposed || !invalid.add(scope) || scheduled
                    || composingThread == Thread.currentThread()) {
                return;
            }
            scheduled = true;
        }
        so2 owner = recomposer;
        if (owner != null) {
            owner.scheduleRecompose(this);
        } else {
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    // ---- remembered values ----

    /**
     * The next remembered value of the open group, or Composer.Empty when the group has none
     * there yet.
     */
    public final Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerDefaults.Empty);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /**
     * Stores value in place of the value rememberedValue just gave, or after it when there was
     * none; a value that observes being remembered is told so after the pass.
     */
    public final void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
            forget(old);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    private Object store(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            frame.lastRead = -1;
            return slots.set(frame.slot - 1, value);
        }
        slots.add(frame.slot++, value);
        return null;
    }

    /** Whether value differs from the one remembered here on the last pass; remembers it. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerDefaults.Empty || !Objects.equals(previous, value)) {
            store(value);
            return true;
        }
        return false;
    }

    /** Like changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void startNodeGroup() {
        startNode();
    }

    /** Makes the node of the node group just opened with factory. */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        top().group.node = factory.invoke();
    }

    /** Takes up again the node the node group just opened made on an earlier pass. */
    public final void useNode() {
        // The node stays in its group; the nearest node group is the one apply changes.
    }

    public final void reuseNode() {
        useNode();
    }

    /** Calls block with the node of the innermost open node group and value. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                block.invoke(group.node, value);
                return;
            }
        }
        block.invoke(rootNode, value);
    }

    // ---- composition locals ----

    /** The composition locals in force in the open group. */
    public final PersistentEntryMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final PersistentEntryMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentEntryMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentEntryMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final PersistentEntryMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentEntryMap currentContext() {
        return currentCompositionLocalMap();
    }

    public final PersistentEntryMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** The value of local in force here: the one provided nearest above, or its default. */
    public final Object consume(CompositionLocalKey local) {
        return top().locals.read((CompositionLocal) local);
    }

    public final Object readLocal(CompositionLocalKey local) {
        return consume(local);
    }

    /** Opens a group whose content sees values in place of the locals they provide. */
    public final void startProviders(pm2[] values) {
        Frame outer = top();
        startGroup(PROVIDER_KEY, null, false);
        PersistentEntryMap locals = outer.locals;
        for (pm2 provided : values) {
            locals = locals.withEntry((Request) provided.local, new Value(provided.value));
        }
        top().locals = locals;
    }

    public final void endProviders() {
        end(false);
    }

    // ---- effects ----

    /** Runs effect once the current pass has been applied. */
    final void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- the passes ----

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        Group parent = frame.group;
        List<Group> children = parent.children;
        Group group = null;
        if (!frame.inserting) {
            // The group of the last pass at this place, or a later sibling of the same key that
            // moved here.
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != frame.child) {
                        children.remove(i);
                        children.add(frame.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, parent, isNode, nextGroupId++);
            children.add(frame.child, group);
        }
        frame.child++;
        long keyHash = Long.rotateLeft(frame.keyHash, 3)
                ^ (dataKey != null ? dataKey.hashCode() : key);
        pushFrame(group, frame.inserting || created, false, frame.locals, keyHash);
        return group;
    }

    private void pushFrame(Group group, boolean inserting, boolean partial, PersistentEntryMap locals, long keyHash) {
        Frame frame = new Frame(group, inserting, partial, locals, keyHash);
        group.locals = locals;
        group.keyHash = keyHash;
        frames.add(frame);
        setInserting(inserting);
        setKeyHash(keyHash);
        G.i = group.id;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
        insertMode = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
        compositionKey = value;
        compoundKey = value;
        compositeKeyHashCode = value;
        groupKey = value;
        contextHash = value;
    }

    private void runPass(Runnable pass) {
        ComposerImpl outer = CURRENT.get();
        composingThread = Thread.currentThread();
        CURRENT.set(this);
        try {
            pass.run();
        } finally {
            frames.clear();
            openScopes.clear();
            composingThread = null;
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
        applyChanges();
    }

    /** Runs scope's block in place of its group, with the locals its group saw. */
    private void recomposeScope(RecomposeScopeImpl scope) {
        Group group = scope.group;
        Group parent = group.parent;
        Frame frame = new Frame(parent, false, true, group.locals, parent.keyHash);
        frame.child = parent.children.indexOf(group);
        frames.add(frame);
        kotlin.jvm.functions.Function2 block = scope.restartBlock();
        block.invoke(this, Integer.valueOf(1));
    }

    private RecomposeScopeImpl takeOutermostInvalid() {
        synchronized (invalid) {
            RecomposeScopeImpl outermost = null;
            for (RecomposeScopeImpl scope : new ArrayList<>(invalid)) {
                if (scope.group.removed || scope.restartBlock() == null) {
                    invalid.remove(scope);
                    if (!scope.group.removed) {
                        // A scope that cannot run alone runs as part of the scope around it.
                        RecomposeScopeImpl around = enclosingScope(scope.group.parent);
                        if (around != null) {
                            invalid.add(around);
                        }
                    }
                    continue;
                }
                if (outermost == null || scope.group.depth < outermost.group.depth) {
                    outermost = scope;
                }
            }
            if (outermost == null) {
                return null;
            }
            invalid.remove(outermost);
            // Scopes inside it run again with it.
            for (RecomposeScopeImpl scope : new ArrayList<>(invalid)) {
                if (scope.group.isInside(outermost.group)) {
                    invalid.remove(scope);
                }
            }
            return outermost;
        }
    }

    private static RecomposeScopeImpl enclosingScope(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null && g.scope.restartBlock() != null) {
                return g.scope;
            }
        }
        return null;
    }

    private void removeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.removed = true;
        if (group.node != null) {
            appliedChildren.remove(group.node);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /**
     * After a pass: hands each node whose children changed its new children, then tells
     * forgotten and newly remembered values, then runs the side effects of the pass.
     */
    private void applyChanges() {
        if (applier != null && root != null) {
            applier.onChangesStarted();
            linkNodes(rootNode, root);
        }
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void linkNodes(Object node, Group group) {
        List<Object> children = new ArrayList<>();
        collectChildNodes(group, children);
        List<Object> before = appliedChildren.get(node);
        if (before == null ? !children.isEmpty() : !sameNodes(before, children)) {
            appliedChildren.put(node, children);
            Object current = applier.getCurrent();
            applier.setCurrent(node);
            if (before != null) {
                applier.remove(0, before.size());
            }
            for (int i = 0; i < children.size(); i++) {
                applier.insertBottomUp(i, children.get(i));
            }
            applier.setCurrent(current);
        }
    }

    /** Adds the nodes directly below group, linking each one's own children on the way. */
    private void collectChildNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                into.add(child.node);
                linkNodes(child.node, child);
            } else {
                collectChildNodes(child, into);
            }
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    // ---- the same members under the short names compiled code also calls ----

    /** end */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final ScopeUpdate u() {
        return endRestartGroup();
    }

    /** startReusableGroup, with the key of reusable content */
    public final void d0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** shouldExecute */
    public final boolean S(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void V() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void X() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed */
    public final boolean g(short value) {
        return changed(value);
    }

    /** startReusableNode */
    public final void e0() {
        startReusableNode();
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** createNode */
    public final void buildNode(CompositionLocalDefault factory) {
        createNode(factory);
    }

    /** useNode */
    public final void n0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final PersistentEntryMap m() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public final Object k(CompositionLocalKey local) {
        return consume(local);
    }

    /** The id of the open group. */
    public static final class GroupCursor {
        public int i;
    }

    /** A group of the composition: its key, remembered values, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final boolean isNode;
        final int id;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ScopeUpdate scope;
        PersistentEntryMap locals;
        long keyHash;
        boolean removed;

        Group(int key, Object dataKey, Group parent, boolean isNode, int id) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.isNode = isNode;
            this.id = id;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }

        boolean isInside(Group outer) {
            for (Group g = parent; g != null; g = g.parent) {
                if (g == outer) {
                    return true;
                }
            }
            return false;
        }
    }

    /** An open group: how far the pass has come through its children and values. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        /** Set when the pass covers only one child: the other children stay. */
        final boolean partial;
        final long keyHash;
        PersistentEntryMap locals;
        int child;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, boolean partial, PersistentEntryMap locals, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }
}
