package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.OffsetElement;

import unnamed.ClickableContentNode;
import unnamed.MeasureContext;
import unnamed.MeasuredLayout;
import unnamed.Modifier;
import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.ParentDataNode;
import unnamed.TextContentNode;
import unnamed.TextInputContentNode;
import unnamed.WindowLayer;
import unnamed.r51;
import unnamed.ve1;
import unnamed.cv1;
import unnamed.he1;
import unnamed.hv1;
import unnamed.iv1;
import unnamed.jx1;
import unnamed.kv1;
import unnamed.pf2;
import unnamed.q40;
import unnamed.qf2;
import unnamed.wv0;
import unnamed.zd1;

/**
 * A node of the layout tree that composition builds: its children, its measure policy, its
 * modifier chain with the nodes the chain's elements made, and where the last layout pass put
 * it. Measuring runs the layout modifier nodes of the chain outermost first, then the measure
 * policy over the children; placing puts each in window coordinates. The root node has an
 * owner that is told when the tree asks to be measured again.
 */
public class LayoutNode {
    /** Measures no children to the smallest size the constraints allow, stacking children. */
    private static final hv1 DEFAULT_POLICY = (scope, measurables, constraints) -> {
        List<qf2> placeables = new ArrayList<>();
        int width = q40.minWidth(constraints);
        int height = q40.minHeight(constraints);
        for (Object measurable : measurables) {
            qf2 placeable = ((cv1) measurable).C(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.e);
            height = Math.max(height, placeable.f);
        }
        return scope.E(width, height, unnamed.lm0.e, (wv0) placementScope -> {
            for (qf2 placeable : placeables) {
                ((pf2) placementScope).g(placeable, 0, 0, 0.0f);
            }
            return unnamed.mr3.a;
        });
    };

    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    /** How far below its root the node is: a root is 0, its children 1. */
    public int depth;
    private Runnable owner;
    private hv1 measurePolicy = DEFAULT_POLICY;
    private Modifier modifier = jx1.a;
    private final ArrayList<Modifier> elements = new ArrayList<>();
    private final ArrayList<ModifierNode> nodes = new ArrayList<>();
    private Object compositionLocalMap;
    private int compositeKeyHash;
    /** The direction it lays out in when it has no parent to take it from. */
    public zd1 D = zd1.Ltr;
    /** The root of the lookahead pass the node is in: none, as this tree is laid out in one pass. */
    public LayoutNode lookaheadRoot;
    /** Its layout delegate, the state of its measure passes. */
    private final ve1 layoutDelegate = new ve1();
    /** Its chain of coordinators: d the one that draws its content, none while the tree only measures. */
    public final Chain J = new Chain();

    /** A layout node's chain of coordinators. */
    public static final class Chain {
        public r51 d;
    }
    /** The direction set on this node (D), as a text field's min-size element reads it. */
    public zd1 layoutDirection = zd1.Ltr;
    private float densityValue = 1.0f;
    /** The density of the tree this node is in, as node code converts units through it. */
    public final unnamed.DensityConverter density = new unnamed.DensityConverter() {
        @Override
        public float getDensity() {
            return density();
        }

        @Override
        public float getFontScale() {
            return fontScale();
        }
    };
    /** The view the tree is shown in, set on the root by the view. */
    public android.view.View view;
    private float fontScale = 1.0f;
    private int x;
    private int y;
    private int width;
    private int height;
    private int placeOrder = -1;

    // ---- the tree ----

    public final LayoutNode getParent() {
        return parent;
    }

    /** The node whose coordinators draw this one: its parent, or itself at the root. */
    public final LayoutNode E() {
        return parent != null ? parent : this;
    }

    public final ve1 s() {
        return layoutDelegate;
    }

    /** Sets the depth of this node and, one level further each, of the nodes below it. */
    private void setDepth(int depth) {
        this.depth = depth;
        for (LayoutNode child : children) {
            child.setDepth(depth + 1);
        }
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final void insertAt(int index, LayoutNode child) {
        child.parent = this;
        child.setDepth(depth + 1);
        children.add(index, child);
        child.attachNodes();
        requestRemeasure();
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detachNodes();
            child.parent = null;
        }
        requestRemeasure();
    }

    public final void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int at = from < to ? to - count : to;
        children.addAll(at, moved);
        requestRemeasure();
    }

    /** Makes this the root of a tree; owner is told whenever the tree asks for a new layout. */
    public final void setOwner(Runnable owner) {
        this.owner = owner;
        attachNodes();
    }

    /** Whether the node is in a tree that has an owner (isAttached, under its compiled name). */
    public final boolean V() {
        return isAttached();
    }

    private boolean isAttached() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.owner != null;
    }

    private void attachNodes() {
        if (!isAttached()) {
            return;
        }
        for (ModifierNode node : nodes) {
            if (!node.isAttached()) {
                node.attach(this);
            }
        }
        for (LayoutNode child : children) {
            child.attachNodes();
        }
    }

    private void detachNodes() {
        for (LayoutNode child : children) {
            child.detachNodes();
        }
        for (ModifierNode node : nodes) {
            if (node.isAttached()) {
                node.detach();
            }
        }
    }

    /** requestRemeasure, as a modifier node whose size changed asks for it. */
    public final void invalidateSize() {
        requestRemeasure();
    }

    /** Tells the root's owner that the tree should be measured and placed again. */
    public final void requestRemeasure() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner != null) {
            root.owner.run();
        }
    }

    /** Asks for a new layout (requestRelayout / requestRemeasure, forced or not): the stand-in lays the whole tree out again. */
    public final void s0(boolean force) {
        requestRemeasure();
    }

    public final void q0(boolean force) {
        requestRemeasure();
    }

    /** s0 with its defaulted arguments, under its compiled name (mask 7: all given as default). */
    public static void r0(LayoutNode node, boolean force, int mask) {
        node.requestRemeasure();
    }

    public static void t0(LayoutNode node, boolean force, int mask) {
        node.requestRemeasure();
    }

    /** Asks for a new draw (invalidateLayer): the stand-in draws on each layout. */
    public final void T() {
        requestRemeasure();
    }

    /** Rethrows a failure met while laying this node out, naming the node. */
    public final void w0(Throwable error) {
        throw new IllegalStateException("Error while laying out " + this, error);
    }

    /** Semantics changed: the stand-in reads them from the nodes on each pass, so a new pass does it. */
    public final void invalidateSemantics() {
        requestRemeasure();
    }

    /** requestRemeasure under the name compiled code calls it by. */
    public final void R() {
        requestRemeasure();
    }

    // ---- what composition sets ----

    public final hv1 getMeasurePolicy() {
        return measurePolicy;
    }

    public final void setMeasurePolicy(hv1 policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    public final Modifier getModifier() {
        return modifier;
    }

    /**
     * Sets the modifier chain. An element at the same place as one of the last chain's and of
     * the same class keeps that element's node, updated when the elements differ; the others
     * make new nodes, and the nodes of elements no longer there are detached.
     */
    public final void setModifier(Modifier newModifier) {
        modifier = newModifier;
        List<Modifier> newElements = newModifier.elements();
        ArrayList<ModifierNode> newNodes = new ArrayList<>();
        ArrayList<ModifierNode> dropped = new ArrayList<>(nodes);
        int oldNodeIndex = 0;
        List<ModifierNodeElement> oldNodeElements = new ArrayList<>();
        for (Modifier element : elements) {
            if (element instanceof ModifierNodeElement) {
                oldNodeElements.add((ModifierNodeElement) element);
            }
        }
        for (Modifier element : newElements) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            ModifierNode node = null;
            if (oldNodeIndex < oldNodeElements.size()
                    && oldNodeElements.get(oldNodeIndex).getClass() == nodeElement.getClass()) {
                node = nodes.get(oldNodeIndex);
                dropped.remove(node);
                if (!oldNodeElements.get(oldNodeIndex).equals(nodeElement)) {
                    nodeElement.update(node);
                }
            }
            oldNodeIndex++;
            if (node == null) {
                node = nodeElement.create();
            }
            newNodes.add(node);
        }
        for (ModifierNode node : dropped) {
            if (node.isAttached()) {
                node.detach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        attachNodes();
        requestRemeasure();
    }

    /** The nodes the modifier chain's elements made, outermost first. */
    public final List<ModifierNode> getModifierNodes() {
        return nodes;
    }

    public final Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public final void setCompositionLocalMap(Object locals) {
        compositionLocalMap = locals;
    }

    public final int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public final void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public final void setDensity(float density, float fontScale) {
        this.densityValue = density;
        this.fontScale = fontScale;
    }

    public final zd1 getLayoutDirection() {
        return parent != null ? parent.getLayoutDirection() : D;
    }

    public final void setLayoutDirection(zd1 direction) {
        D = direction;
        layoutDirection = direction;
    }

    // ---- measuring and placing ----

    /** Measures and places the tree below this root inside a window width by height pixels. */
    public final void layout(int windowWidth, int windowHeight) {
        placeCounter[0] = 0;
        clearPlaceOrder();
        qf2 placeable = measurable().C(q40.pack(0, windowWidth, 0, windowHeight));
        new pf2(0, 0, 0, zd1.Ltr, getDensity(), getFontScale()).g(placeable, 0, 0, 0.0f);
        layoutWindowLayers(this, windowWidth, windowHeight);
    }

    /** Marks this node and the nodes below it as not placed, before a new pass places them. */
    private void clearPlaceOrder() {
        placeOrder = -1;
        for (LayoutNode child : children) {
            child.clearPlaceOrder();
        }
    }

    /**
     * Lays out the window layers below node (sheets, dialogs and menus, which their parents
     * leave out) over the whole window, in tree order, so that a layer opened from another lies
     * over it: a sheet at the window's bottom, a dialog in its middle.
     */
    private void layoutWindowLayers(LayoutNode node, int windowWidth, int windowHeight) {
        for (LayoutNode child : node.children) {
            WindowLayer.Node layer = child.windowLayer();
            if (layer != null) {
                qf2 placeable = child.measurable().C(q40.pack(0, windowWidth, 0, windowHeight));
                int x = (windowWidth - placeable.e) / 2;
                int y = layer.sheet ? windowHeight - placeable.f : (windowHeight - placeable.f) / 2;
                new pf2(0, 0, 0, zd1.Ltr, getDensity(), getFontScale()).g(placeable, x, y, 0.0f);
            }
            layoutWindowLayers(child, windowWidth, windowHeight);
        }
    }

    /** The window layer node of this node's modifier, or null when it is laid out by its parent. */
    private WindowLayer.Node windowLayer() {
        for (ModifierNode node : nodes) {
            if (node instanceof WindowLayer.Node) {
                return (WindowLayer.Node) node;
            }
        }
        return null;
    }

    private final int[] placeCounter = new int[1];

    /** This node as its parent's policy measures it: the whole modifier chain, then the policy. */
    public final cv1 measurable() {
        return new Layer(0);
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /** The order this node was placed in during the last pass, or -1 if it was not placed. */
    public final int getPlaceOrder() {
        return placeOrder;
    }

    /** Pixels per dp of the tree this node is in. */
    public final float getDensity() {
        return density();
    }

    /** The font scale of the tree this node is in. */
    public final float getFontScale() {
        return fontScale();
    }

    private float fontScale() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.fontScale;
    }

    private float density() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.densityValue;
    }

    /** The view the tree this node is in is shown in (null before the tree is in a view). */
    public final android.view.View getView() {
        return root().view;
    }

    private LayoutNode root() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** The measure scope of this node. */
    private final kv1 scope = new Scope();

    /** The measure scope of a node, a context a layout's placing reads the direction from. */
    private final class Scope extends MeasureContext implements kv1 {
        @Override
        public zd1 getLayoutDirection() {
            return LayoutNode.this.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return density();
        }

        @Override
        public float getFontScale() {
            return fontScale();
        }
    }

    private List<he1> layoutNodes() {
        List<he1> layouts = new ArrayList<>();
        for (ModifierNode node : nodes) {
            if (node instanceof he1) {
                layouts.add((he1) node);
            }
        }
        return layouts;
    }

    /**
     * The chain from its index-th layout modifier node inward as one measurable; past the last
     * one it is the measure policy over the children.
     */
    private final class Layer implements cv1 {
        private final int index;

        Layer(int index) {
            this.index = index;
        }

        @Override
        public qf2 C(long constraints) {
            List<he1> layouts = layoutNodes();
            iv1 result;
            if (index < layouts.size()) {
                result = layouts.get(index).measure_3p2s80s(scope, new Layer(index + 1), constraints);
            } else {
                List<cv1> measurables = new ArrayList<>();
                for (LayoutNode child : children) {
                    if (child.windowLayer() == null) {
                        measurables.add(child.measurable());
                    }
                }
                result = measurePolicy.measure_3p2s80s(scope, measurables, constraints);
            }
            int w = Math.max(q40.minWidth(constraints), Math.min(result.getWidth(), q40.maxWidth(constraints)));
            int h = Math.max(q40.minHeight(constraints), Math.min(result.getHeight(), q40.maxHeight(constraints)));
            boolean outermost = index == 0;
            // An offset moves the node's bounds with its content: the layer it places records them again.
            boolean bounds = outermost || layouts.get(index - 1) instanceof OffsetElement.OffsetNode;
            return new qf2(w, h) {
                @Override
                public Object getParentData() {
                    return Layer.this.getParentData();
                }

                @Override
                protected void placeAt(int px, int py, float zIndex) {
                    if (bounds) {
                        LayoutNode.this.x = px;
                        LayoutNode.this.y = py;
                        LayoutNode.this.width = w;
                        LayoutNode.this.height = h;
                    }
                    if (outermost) {
                        placeOrder = root().placeCounter[0]++;
                    }
                    // A result larger than the constraints is centred in the space it was given.
                    int cx = px - (result.getWidth() - w) / 2;
                    int cy = py - (result.getHeight() - h) / 2;
                    pf2 placementScope = new pf2(cx, cy, result.getWidth(), getLayoutDirection(), getDensity(), getFontScale());
                    if (result instanceof MeasuredLayout) {
                        ((MeasuredLayout) result).setPlacementScope(placementScope);
                        result.b();
                    } else if (result.e() != null) {
                        result.e().invoke(placementScope);
                    } else {
                        result.b();
                    }
                }
            };
        }

        @Override
        public Object getParentData() {
            if (index != 0) {
                return null;
            }
            Object data = null;
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i) instanceof ParentDataNode) {
                    data = ((ParentDataNode) nodes.get(i)).modifyParentData(scope, data);
                }
            }
            return data;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return C(q40.pack(0, q40.INFINITY, 0, height)).e;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return minIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return C(q40.pack(0, width, 0, q40.INFINITY)).f;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return minIntrinsicHeight(width);
        }
    }

    // ---- what the tree shows ----

    /** The text this node's modifiers show, or null. */
    public final String getText() {
        StringBuilder text = null;
        for (ModifierNode node : nodes) {
            if (node instanceof TextContentNode) {
                if (text == null) {
                    text = new StringBuilder();
                } else {
                    text.append(' ');
                }
                text.append(((TextContentNode) node).getText());
            }
        }
        return text == null ? null : text.toString();
    }

    /** The click handler node of this node, or null if it has none. */
    public final ClickableContentNode getClickable() {
        for (ModifierNode node : nodes) {
            if (node instanceof ClickableContentNode) {
                return (ClickableContentNode) node;
            }
        }
        return null;
    }

    /**
     * The tree below this node, one node a line, indented by depth: the nodes that show text or
     * take clicks, with their text and bounds; other nodes only as far as they hold such nodes.
     */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String text = getText();
        ClickableContentNode clickable = getClickable();
        int childDepth = depth;
        if (text != null || clickable != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (clickable != null) {
                out.append(clickable.isClickEnabled() ? "[button]" : "[button, disabled]");
            }
            if (text != null) {
                out.append(clickable != null ? " \"" : "\"").append(text).append('"');
            }
            out.append(" @").append(x).append(',').append(y).append(' ').append(width).append('x').append(height);
            out.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.dump(out, childDepth);
        }
    }

    /**
     * Clicks the innermost clickable node that holds text, or whose descendants hold text, equal
     * to text; returns false when there is none.
     */
    public final boolean performClick(String text) {
        LayoutNode target = findClickable(text);
        if (target == null || !target.getClickable().isClickEnabled()) {
            return false;
        }
        target.getClickable().performClick();
        return true;
    }

    /** Long-clicks the node that performClick would click; false when it takes no long click. */
    public final boolean performLongClick(String text) {
        LayoutNode target = findClickable(text);
        return target != null && target.getClickable().isClickEnabled() && target.getClickable().performLongClick();
    }

    /**
     * Enters value in the text field whose label or placeholder shows label: the innermost node
     * with a text input node whose own subtree shows label; false when there is none.
     */
    public final boolean performTextInput(String label, String value) {
        for (LayoutNode child : children) {
            if (child.performTextInput(label, value)) {
                return true;
            }
        }
        for (ModifierNode node : nodes) {
            if (node instanceof TextInputContentNode && showsText(label)) {
                ((TextInputContentNode) node).enterText(value);
                return true;
            }
        }
        return false;
    }

    private LayoutNode findClickable(String text) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickable(text);
            if (found != null) {
                return found;
            }
        }
        if (getClickable() != null && showsText(text)) {
            return this;
        }
        return null;
    }

    private boolean showsText(String text) {
        if (text.equals(getText())) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.showsText(text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        String text = getText();
        return "LayoutNode(" + (text != null ? '"' + text + "\" " : "") + width + 'x' + height + ')';
    }

    /** requestRemeasure under the name a lazy list's scroll calls it by. */
    public final void l() {
        requestRemeasure();
    }
}
