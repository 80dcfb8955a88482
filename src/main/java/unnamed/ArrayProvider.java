/*
 * A type node that also gives its child type nodes as an array.
 */
package unnamed;

public interface ArrayProvider extends TypeNode {
    TypeNode[] children();
}
