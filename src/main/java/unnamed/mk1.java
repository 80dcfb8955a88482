package unnamed;

/** Told of each lifecycle event of the owner it observes. */
public interface mk1 extends androidx.lifecycle.LifecycleObserver {
    void f(ok1 owner, fk1 event);
}
