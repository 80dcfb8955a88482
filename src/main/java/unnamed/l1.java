package unnamed;

/**
 * Another name of AbstractFuture.
 */
public abstract class l1 extends AbstractFuture {
}
