package unnamed;

/**
 * The role a component plays for accessibility (Role), such as a button or a tab. The stand-in
 * renderer reports no roles, so it is only handed on.
 */
public final class ot2 {
}
