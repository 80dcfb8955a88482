/*
 * Singleton BaseStateHolder with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends BaseStateHolder {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
