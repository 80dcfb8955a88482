/*
 * Adds no members to DensityConverter and only names that capability as its own type.
 */
package unnamed;

public interface LayoutSpacing extends DensityConverter {}
