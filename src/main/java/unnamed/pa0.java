package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The IO dispatcher under another name; AppDispatchers has it. */
public final class pa0 {

    public static final CoroutineDispatcher e = AppDispatchers.IO;

    private pa0() {
    }
}
