/*
 * Declares a type that supplies a String through getDisplayName.
 */
package unnamed;

public interface Labeled {
    String getDisplayName();
}
