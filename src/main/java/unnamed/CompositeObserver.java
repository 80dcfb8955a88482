/*
 * Forwards one observe call to every callback in the stored array, in array order, passing each
 * the same target.
 */
package unnamed;

public final class CompositeObserver implements ObserverCallback {
    public final ObserverCallback[] observers;

    public CompositeObserver(ObserverCallback[] observers) {
        this.observers = observers;
    }

    @Override
    public final void observe(ObserverTarget target) {
        for (ObserverCallback observer : this.observers) {
            observer.observe(target);
        }
    }
}
