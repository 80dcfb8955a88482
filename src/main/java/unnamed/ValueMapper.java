/*
 * Single-method contract that turns a Request into a result object of any type.
 */
package unnamed;

public interface ValueMapper {
    Object map(Request request);
}
