package unnamed;

/** A callable a reference stands for: Kotlin's own KCallable. */
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
