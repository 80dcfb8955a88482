/*
 * Reads the current value of its MutableState receiver as a read-only property reference; invoke
 * performs the same read as get.
 */
package unnamed;

public final class ReflectiveProperty extends AbstractPropertyReference implements ReadableProperty {

    @Override
    public final ReflectedCallable computeReflected() {
        // getClass throws if the reflection factory is null; otherwise this reference itself is
        // returned as the reflected callable.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }
}
