package unnamed;

/** Another name of Function0: it gives the current item provider of a lazy layout. */
public interface LazyItemProviderFactory extends Function0 {
}
