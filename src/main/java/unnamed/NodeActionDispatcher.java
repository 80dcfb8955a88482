/*
 * Bundles many one-argument actions into one class, and the kind fixed at construction picks which
 * one runs. invoke casts its argument to the type that branch expects, then either performs a side
 * effect and returns Unit or returns a computed value. Most side-effect branches touch layout,
 * drawing or layer state, and many act only while their target reports itself attached. The value
 * branches read snapshots, test visibility, or keep one 32-bit half of a packed IntSizeValue.
 * Passing the wrong argument type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class NodeActionDispatcher extends LambdaBase implements UnaryFunction {
    /**
     * Each shared constant passes arity 1 to LambdaBase together with its own kind, so ACTION_n
     * always runs branch n of invoke.
     */
    public static final NodeActionDispatcher ACTION_0 = new NodeActionDispatcher(1, 0);
    public static final NodeActionDispatcher ACTION_1 = new NodeActionDispatcher(1, 1);
    public static final NodeActionDispatcher ACTION_2 = new NodeActionDispatcher(1, 2);
    public static final NodeActionDispatcher ACTION_3 = new NodeActionDispatcher(1, 3);
    public static final NodeActionDispatcher ACTION_4 = new NodeActionDispatcher(1, 4);
    public static final NodeActionDispatcher ACTION_5 = new NodeActionDispatcher(1, 5);
    public static final NodeActionDispatcher ACTION_6 = new NodeActionDispatcher(1, 6);
    public static final NodeActionDispatcher ACTION_7 = new NodeActionDispatcher(1, 7);
    public static final NodeActionDispatcher ACTION_8 = new NodeActionDispatcher(1, 8);
    public static final NodeActionDispatcher ACTION_9 = new NodeActionDispatcher(1, 9);
    public static final NodeActionDispatcher ACTION_10 = new NodeActionDispatcher(1, 10);
    public static final NodeActionDispatcher ACTION_11 = new NodeActionDispatcher(1, 11);
    public static final NodeActionDispatcher ACTION_12 = new NodeActionDispatcher(1, 12);
    public static final NodeActionDispatcher ACTION_13 = new NodeActionDispatcher(1, 13);
    public static final NodeActionDispatcher ACTION_14 = new NodeActionDispatcher(1, 14);
    public static final NodeActionDispatcher ACTION_15 = new NodeActionDispatcher(1, 15);
    public static final NodeActionDispatcher ACTION_16 = new NodeActionDispatcher(1, 16);
    public static final NodeActionDispatcher ACTION_17 = new NodeActionDispatcher(1, 17);
    public static final NodeActionDispatcher ACTION_18 = new NodeActionDispatcher(1, 18);
    public static final NodeActionDispatcher ACTION_19 = new NodeActionDispatcher(1, 19);
    public static final NodeActionDispatcher ACTION_20 = new NodeActionDispatcher(1, 20);
    public static final NodeActionDispatcher ACTION_21 = new NodeActionDispatcher(1, 21);
    public static final NodeActionDispatcher ACTION_22 = new NodeActionDispatcher(1, 22);
    public static final NodeActionDispatcher ACTION_23 = new NodeActionDispatcher(1, 23);
    public static final NodeActionDispatcher ACTION_24 = new NodeActionDispatcher(1, 24);
    public static final NodeActionDispatcher ACTION_25 = new NodeActionDispatcher(1, 25);
    public static final NodeActionDispatcher ACTION_26 = new NodeActionDispatcher(1, 26);
    /**
     * Selects the switch branch in invoke; it never changes after construction.
     */
    public final int kind;

    public NodeActionDispatcher(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that exists only for its side effect or for its cast.
        Unit unused = Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0, 1, 3, 17, 19, 23 and 25 only cast the argument, so a value of another type
            // fails with ClassCastException and a matching one yields Unit.
            case 0: {
                ContentHolder holder = (ContentHolder) obj;
                return unused;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                return unused;
            }
            // Draws a rectangle in Color.OpaqueBlack through DrawScope.drawRectDefault.
            case 2:
                DrawScope.drawRectDefault((DrawScope) obj, Color.OpaqueBlack, 0L, 0L, 0.0F, null, 126);
                return unused;
            case 3: {
                InspectorInfoScope scope = (InspectorInfoScope) obj;
                return unused;
            }
            // Runs only for an attached pass whose owner is not released. Non-null spec content
            // just invalidates the owner. Without content or draw block, the cached value, state
            // and draw block are all cleared before invalidating. Otherwise the cache is cleared,
            // the pass is recorded, and the new draw block is stored.
            case 4: {
                LayoutPass pass = (LayoutPass) obj;
                if (pass.isAttached()) {
                    LayerOwner owner = pass.target;
                    if (!owner.released) {
                        Function1 drawBlock = pass.spec.getDrawBlock();
                        if (pass.spec.getContent() != null) {
                            owner.invalidate();
                        } else if (drawBlock == null) {
                            owner.cachedValue = null;
                            owner.cachedState = null;
                            owner.drawBlock = null;
                            owner.invalidate();
                        } else {
                            owner.cachedValue = null;
                            owner.cachedState = null;
                            // 0x7FFFFFFF7FFFFFFF: Integer.MAX_VALUE in both 32-bit halves
                            owner.record(pass, 9223372034707292159L, 0L);
                            owner.drawBlock = drawBlock;
                        }
                    }
                }
                return unused;
            }
            // The layer is removed from the owner's map first; key-list removal, detach and
            // release run only when the map held a layer for this key, so an unknown key or a null
            // map does nothing.
            case 5: {
                LayoutPass pass = (LayoutPass) obj;
                if (pass.isAttached()) {
                    LayerKey key = pass.key;
                    if (key != null) {
                        LayerOwner owner = pass.target;
                        Layer layer = null;
                        LayerMap layers = owner.layers;
                        if (layers != null) {
                            layer = (Layer) layers.remove(key);
                        }
                        if (layer != null) {
                            LayerKeyList keys = owner.layerKeys;
                            if (keys != null) {
                                keys.remove(key);
                            }
                            owner.detach(layer);
                            layer.release();
                        }
                    }
                }
                return unused;
            }
            // Invalidates the result's layer only when one exists; any NodeLayer that is not a
            // NodeLayerImpl fails the cast.
            case 6: {
                NodeLayer layer = ((LayoutResult) obj).layer;
                if (layer != null) {
                    ((NodeLayerImpl) layer).invalidate();
                }
                return unused;
            }
            // Refreshes layer parameters only while the result is attached.
            case 7: {
                LayoutResult result = (LayoutResult) obj;
                LayoutNode node = result.layoutNode;
                try {
                    if (result.isAttached()) {
                        result.updateLayerParameters(true);
                    }
                    return unused;
                } catch (Throwable e) {
                    // Any failure from the update goes to node.w0, and the throw after it means
                    // this path never returns normally.
                    node.w0(e);
                    throw null;
                }
            }
            // Updates the scope's node only while the scope is attached.
            case 8: {
                RemeasureScope scope = (RemeasureScope) obj;
                if (scope.isAttached()) {
                    scope.node.update();
                }
                return unused;
            }
            // Yields true once the handle is no longer attached, false while it still is.
            case 9:
                return Boolean.valueOf(!((ListenerHandle) obj).isAttached());
            // Cases 10 to 16 act on the node only when V() returns true; 10 and 11 do the same
            // work, as do 12 and 13.
            case 10: {
                LayoutNode node = (LayoutNode) obj;
                if (node.V()) {
                    node.s0(false);
                }
                return unused;
            }
            case 11: {
                LayoutNode node = (LayoutNode) obj;
                if (node.V()) {
                    node.s0(false);
                }
                return unused;
            }
            case 12: {
                LayoutNode node = (LayoutNode) obj;
                if (node.V()) {
                    node.q0(false);
                }
                return unused;
            }
            case 13: {
                LayoutNode node = (LayoutNode) obj;
                if (node.V()) {
                    node.q0(false);
                }
                return unused;
            }
            case 14: {
                LayoutNode node = (LayoutNode) obj;
                if (node.V()) {
                    LayoutNode.r0(node, false, 7);
                }
                return unused;
            }
            case 15: {
                LayoutNode node = (LayoutNode) obj;
                if (node.V()) {
                    LayoutNode.t0(node, false, 7);
                }
                return unused;
            }
            case 16: {
                LayoutNode node = (LayoutNode) obj;
                if (node.V()) {
                    node.T();
                }
                return unused;
            }
            case 17: {
                ModifierSource source = (ModifierSource) obj;
                return unused;
            }
            // Refreshes the view only while it is attached to a window.
            case 18: {
                MagnifierView view = (MagnifierView) obj;
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unused;
            }
            case 19: {
                AutoMirrorPainter painter = (AutoMirrorPainter) obj;
                return unused;
            }
            // Returns the snapshot's stored value, whereas case 21 asks its provider for the
            // current one on every call.
            case 20:
                return ((StateSnapshot) obj).value;
            case 21:
                return ((StateSnapshot) obj).provider.get();
            // True only for Visibility.Visible; every other value gives false.
            case 22: {
                boolean bl = (Visibility) obj == Visibility.Visible;
                return Boolean.valueOf(bl);
            }
            case 23: {
                List list = (List) obj;
                return unused;
            }
            // Cases 24 and 26 read index, so a null holder fails with NullPointerException.
            case 24: {
                int index = ((IndexHolder) obj).index;
                return unused;
            }
            case 25: {
                List list = (List) obj;
                return unused;
            }
            case 26: {
                int index = ((IndexHolder) obj).index;
                return unused;
            }
            // Example: packed 0x0000000A_FFFFFFFF gives 0x00000000_FFFFFFFF; the mask after the
            // int cast stops a low half of -1 from sign-extending into the high 32 bits.
            case 27: {
                // keeps only the low 32 bits
                long packed = (long) 0 << 32 | (int) (((IntSizeValue) obj).packedValue & 0xffffffffL) & 0xffffffffL;
                return new IntSizeValue(packed);
            }
            // Example: packed 0x0000000A_00000014 gives 0x0000000A_00000000, since shifting left
            // by 32 discards any sign extension from the int cast.
            case 28: {
                // keeps only the high 32 bits
                long packed = (long) (int) (((IntSizeValue) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                return new IntSizeValue(packed);
            }
            // Any kind not matched above, such as 29, lands here and computes the same result as
            // case 27.
            default: {
                // keeps only the low 32 bits
                long packed = (long) 0 << 32 | (int) (((IntSizeValue) obj).packedValue & 0xffffffffL) & 0xffffffffL;
                return new IntSizeValue(packed);
            }
        }
    }
}
