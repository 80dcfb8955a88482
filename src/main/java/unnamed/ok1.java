package unnamed;

/**
 * Something with a lifecycle, such as an activity. It is also the served library's lifecycle
 * owner, so a ComposeView over it provides it as LocalLifecycleOwner.
 */
public interface ok1 extends androidx.lifecycle.LifecycleOwner {
    @Override
    qk1 getLifecycle();
}
