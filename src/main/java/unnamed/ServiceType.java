package unnamed;

/**
 * The view model ServiceRegistry's factory makes (ServiceFactory kind 1). It holds nothing of its
 * own: its owner keeps it alive only as long as the store it is made in.
 */
public final class ServiceType extends ov3 {
}
