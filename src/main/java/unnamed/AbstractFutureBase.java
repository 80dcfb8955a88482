/*
 * Abstract base that joins AbstractFuture with the TrustedFuture interface, adding no members.
 */
package unnamed;

public abstract class AbstractFutureBase extends AbstractFuture implements TrustedFuture {
}
