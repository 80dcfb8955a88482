package unnamed;

/**
 * Another name of Function1, a function of 1 argument. A request queue's waiters are such
 * functions that also hold the continuation the queue resumes or cancels.
 */
public abstract class Listener<P1, R> implements Function1<P1, R> {
    public ResumableCallback continuation;
}
