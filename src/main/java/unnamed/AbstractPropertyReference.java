package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty;

/**
 * A reference to a property (such as state::value) as an object: Kotlin's own PropertyReference,
 * which keeps the receiver, owner class, name and signature it is made with. A subclass reads
 * the property; its getter is asked of the reflected property, which needs kotlin-reflect.
 */
public abstract class AbstractPropertyReference extends PropertyReference implements ReflectedCallable {

    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }
}
