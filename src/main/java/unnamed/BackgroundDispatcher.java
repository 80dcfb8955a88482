package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The IO dispatcher under another name; AppDispatchers has it. */
public final class BackgroundDispatcher {

    public static final CoroutineDispatcher INSTANCE = AppDispatchers.IO;

    private BackgroundDispatcher() {
    }
}
