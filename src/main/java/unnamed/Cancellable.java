/*
 * Reports through isCancelled whether the implementing object is cancelled.
 */
package unnamed;

public interface Cancellable {
    boolean isCancelled();
}
