package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Closing resources after a failure, comparing text, and launching coroutines. */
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
}
