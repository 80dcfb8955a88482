package unnamed;

/** Another name of Kotlin's Lazy: a value computed on first use and then kept. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
