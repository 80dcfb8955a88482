package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine builders under their other names; BuildersKt has them. */
public final class lm {

    private lm() {
    }

    /** launch */
    public static ic3 C(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    /** async */
    public static Deferred m(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, context, block, defaults);
    }

    /** withContext */
    public static Object M(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Whether two colour models, packed as longs, are the same model. */
    public static boolean r(long model, long other) {
        return model == other;
    }

    /**
     * The name of a colour model packed as a long: its component count in the high int and its
     * kind in the low one (3 and 0 RGB, 3 and 1 XYZ, 3 and 2 Lab, 4 and 3 CMYK).
     */
    public static String L(long model) {
        if (model == (3L << 32)) {
            return "Rgb";
        }
        if (model == ((3L << 32) | 1L)) {
            return "Xyz";
        }
        if (model == ((3L << 32) | 2L)) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /** IconButton (IconButtons.iconButton). */
    public static void g(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
