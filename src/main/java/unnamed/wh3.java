package unnamed;

/** The base of the app's service locator (ServiceLocator); it holds nothing itself. */
public abstract class wh3 {
}
