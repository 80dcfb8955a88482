package coil3.compose;

/**
 * The receiver of SubcomposeAsyncImage's content. Stand-in: nothing is loaded (see
 * SingletonAsyncImageKt), so the image it stands for is always loading.
 */
public interface SubcomposeAsyncImageScope {
}
