/*
 * One method, getValue, hands back the held value as an Object.
 */
package unnamed;

public interface ValueProvider extends DefaultMarker {
    Object getValue();
}
