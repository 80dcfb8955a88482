package unnamed;

/**
 * The serializers a Json configuration holds for types resolved at run time (contextual and
 * polymorphic ones); none are registered here.
 */
public final class SerialModule {
}
