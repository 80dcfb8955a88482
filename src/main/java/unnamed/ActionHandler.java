package unnamed;

/** The main scaffold's handler of the profile column's actions. */
public interface ActionHandler {
}
