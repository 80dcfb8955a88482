package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Closing resources after a failure, comparing text, launching coroutines and reading their ends. */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        fl.M(closeable, cause);
    }

    public static boolean stringsEqual(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    /** launch: BuildersKt has it. */
    public static ic3 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    /**
     * The result a coroutine's caller is resumed with, from the coroutine's final state: a failure
     * for a coroutine that failed or was cancelled, otherwise its value.
     */
    public static Object toResultState(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultFactory.failure(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }

    /**
     * The window's size class from its width: 0 compact (under 600 dp), 1 medium (under 840 dp),
     * 2 expanded.
     */
    public static WindowSizeInfo windowInfo(android.app.Activity activity, Composer composer) {
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        return new WindowSizeInfo(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }

    /** The layout node a modifier node is attached to. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        return CollectionUtils.requireLayoutNode(node);
    }

    /**
     * An icon button: content in a clickable box calling onClick. Bit 3 of defaults makes it
     * enabled; shape and colours are taken for the renderer, which paints none of them.
     */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, TextShadow colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        ButtonComposable.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, 0L, 0L, 0.0F, 0.0F, null,
                null, content, composer, 0, defaults & 2);
    }
}
