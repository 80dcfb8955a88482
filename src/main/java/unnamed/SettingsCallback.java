/*
 * Extends BaseCallback with one onChange method that takes a ValueType.
 */
package unnamed;

public interface SettingsCallback extends BaseCallback {
    void onChange(ValueType value);
}
