/*
 * Marker subtype of Element that adds no members of its own.
 */
package unnamed;

public interface ExtendedElement extends Element {}
