package unnamed;

/**
 * What a lazy layout tells accessibility about its scroll (LazyLayoutSemanticState): a the
 * viewport's size, b the scroll offset and e the largest one (estimated), d the content padding,
 * f its rows and columns; c scrolls item index into view.
 */
public interface uh1 {
    int a();

    float b();

    Object c(int index, fm continuation);

    int d();

    float e();

    xx f();
}
