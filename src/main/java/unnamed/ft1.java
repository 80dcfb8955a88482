package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The dispatcher of the main thread: kotlinx.coroutines' Dispatchers.Main, on the main looper. */
public final class ft1 {

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private ft1() {
    }
}
