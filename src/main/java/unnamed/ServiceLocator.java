/*
 * Extends wh3 and creates a new rb0 in each constructor call; the volatile static instance is
 * never assigned here.
 */
package unnamed;

public final class ServiceLocator extends wh3 {
    public static volatile ServiceLocator instance;
    public final rb0 sharedState;


    public ServiceLocator() {
        super();
        this.sharedState = new rb0();
    }
}
