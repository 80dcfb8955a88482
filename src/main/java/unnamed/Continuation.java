package unnamed;

/**
 * What a suspended call resumes with its result: Kotlin's own Continuation, so Kotlin's coroutine
 * library resumes these and these resume its own. The other names of this type extend this one.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
