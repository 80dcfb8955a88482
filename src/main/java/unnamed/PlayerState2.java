/*
 * Plain mutable holder for a version number and three boolean flags.
 */
package unnamed;

public final class PlayerState2 {
  public int version;

  public boolean enabled;

  public boolean visible;

  public boolean locked;
}
