/*
 * Stores a new value and then calls onChange with it, but only when it differs from the stored
 * one, so equal repeats are dropped.
 */
package unnamed;

public final class ValueChangeNode extends ModifierNode implements SettingsCallback {
    public Function1 onChange;
    public ValueType value;

    @Override
    public final void onChange(ValueType newValue) {
        if (Comparisons.areEqual(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        this.onChange.invoke(newValue);
    }
}
