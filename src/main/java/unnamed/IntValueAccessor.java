/*
 * Maps boxed getValue and setValue onto int reads and writes; implementers must also be
 * IntValueParcelable or the casts fail.
 */
package unnamed;

public interface IntValueAccessor extends MutableState, ComposeState {
    int getIntValue();

    @Override
    default Object getValue() {
        return ((IntValueParcelable) this).readInt();
    }

    @Override
    default void setValue(Object o) {
        int value = ((Number) o).intValue();
        ((IntValueParcelable) this).writeInt(value);
    }
}
