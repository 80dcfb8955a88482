package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The context background work of the media session runs in: the IO dispatcher of AppDispatchers. */
public final class CoroutineContexts {

    public static final CoroutineDispatcher background = AppDispatchers.IO;

    private CoroutineContexts() {
    }
}
