/*
 * Three values: Yes, No and NotInitialized.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
