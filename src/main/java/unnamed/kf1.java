package unnamed;

/** Kotlin's Lazy under its short name. */
public interface kf1<T> extends LazyValue<T> {
}
