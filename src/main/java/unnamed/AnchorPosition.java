/*
 * Three anchor choices: start, end, or none given (Unspecified).
 */
package unnamed;

public enum AnchorPosition {
    Start,
    End,
    Unspecified;

    AnchorPosition() {
    }
}
