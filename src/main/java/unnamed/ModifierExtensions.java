package unnamed;

/** Padding and background modifiers, under the names compiled code calls here. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ScrollStateHolder padding(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }

    public static ScrollStateHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the sizes whose bits are set in mask left out. */
    public static ScrollStateHolder paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.padding(modifier, horizontal, vertical, mask);
    }

    public static ScrollStateHolder background(Modifier modifier, long color, f43 shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    /** background(brush): the renderer fills with the brush's colour. */
    public static ScrollStateHolder backgroundBrush(Modifier modifier, PaintBrush brush) {
        return sp3.o(modifier, ((uq) brush).color(), LayoutDefaults.rectangle);
    }

    /** Fails unless the lambda takes arity arguments (a cast to a function type of that arity). */
    public static void checkArity(int arity, Object lambda) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }
}
