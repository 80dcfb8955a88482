package unnamed;

/** A composable lambda as it fills a slot of another composable (taking the slot's scope). */
public interface ComposableSlot extends kw0 {
}
