package unnamed;

import com.google.common.collect.Maps;

/**
 * A transform, of what is drawn or of a map's entries, under one short name: e clips what a draw
 * context draws next to a rectangle (a DrawTransform, as ContextTransform is); transformEntry gives
 * the value that a map's entry shows (Guava's Maps.EntryTransformer). Each implementation is one
 * of the two, and the member of the other throws.
 */
public interface uv3 extends Maps.EntryTransformer<Object, Object, Object> {
    default void e(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("Not a draw transform");
    }

    @Override
    default Object transformEntry(Object key, Object value) {
        throw new UnsupportedOperationException("Not an entry transformer");
    }
}
