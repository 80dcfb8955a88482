package unnamed;

/** A request to open a destination by deep link. */
public final class DeepLinkRequest {
}
