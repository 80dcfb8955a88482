package unnamed;

/** A layout's measure policy under the name the profile section holds it by; every hv1 is one. */
public interface MeasureRules {
}
