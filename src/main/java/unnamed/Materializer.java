/*
 * Forwards materialize to ComposedKt.materialize with the same composer and modifier.
 */
package unnamed;

/** materializeModifier (ComposedKt.materialize) under another name. */
public final class Materializer {
    private Materializer() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ComposedKt.materialize(composer, modifier);
    }
}
