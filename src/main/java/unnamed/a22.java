package unnamed;

/** A lock request of a mutex that names its owner (the waiter the mutex resumes once it is free). */
public final class a22 {
}
