package unnamed;

/** A property a reference stands for: Kotlin's own KProperty. */
public interface ReflectedProperty extends kotlin.reflect.KProperty, ReflectedCallable {
}
