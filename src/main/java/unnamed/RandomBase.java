package unnamed;

/**
 * A random source built on Kotlin's Random; subclasses supply the bits. The int its constructor
 * takes selects nothing and is not kept.
 */
public abstract class RandomBase extends kotlin.random.Random {
    public RandomBase(int unused) {
        super();
    }
}
