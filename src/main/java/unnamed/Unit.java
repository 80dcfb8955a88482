/*
 * Singleton value, INSTANCE, that the other classes return when a call produces no result. It
 * prints as "kotlin.Unit".
 */
package unnamed;

public final class Unit implements UnitObject, UnitValue, UnitResult, mr3, unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
