package unnamed;

/**
 * Another name of Function1, a function of 1 argument (through wv0, so it goes where wv0 is asked).
 * The code names it without type arguments, Kotlin files too, so it takes none.
 */
public interface Callback0 extends wv0 {
}
