package unnamed;

/**
 * The coroutines of an elevation shadow node, by kind: 0 animates its elevation and 1 its shadow
 * colour to the node's state (interacted or at rest), 2 collects its interactions while it is
 * attached.
 */
public final class ElevationShadowNodeCoroutine extends of3 implements kw0 {
    public final ElevationShadowNode node;
    public final int kind;
    private int label;

    public ElevationShadowNodeCoroutine(ElevationShadowNode node, x50 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new ElevationShadowNodeCoroutine(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ElevationShadowNodeCoroutine) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                yg1.O(result);
                label = 1;
                Object step = run();
                if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return step;
                }
                break;
            case 1:
                yg1.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The body of this kind, up to its one suspension. */
    private Object run() {
        ElevationShadowNode node = this.node;
        switch (kind) {
            case 0: {
                // The same rule as the node's starting elevation: 2 dp while interacted with in a
                // dark theme, 1 dp otherwise.
                float target = node.isInteracted && node.isDark ? node.interactedElevation : node.restingElevation;
                od elevation = node.shadowLayer;
                return elevation.animateTo(new og0(target), elevation.getDefaultSpringSpec(), elevation.getVelocity(),
                        null, this);
            }
            case 1: {
                od color = node.shadowPainter;
                // No colour animation until the node is attached.
                if (color == null) {
                    return Unit.INSTANCE;
                }
                gj3 colorSpec = node.colorSpec;
                if (colorSpec == null) {
                    colorSpec = ag2.v(((xu1) jk.s(node, av1.b)).a, (vl3) jk.s(node, wl3.a));
                }
                long target = colorSpec.d(node.isDark, node.isHighContrast, node.isInteracted);
                return color.animateTo(new gy(target), color.getDefaultSpringSpec(), color.getVelocity(), null, this);
            }
            default:
                return ElevationShadowNode.collectElevationFlow(node, this);
        }
    }
}
