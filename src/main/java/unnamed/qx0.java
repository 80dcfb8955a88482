package unnamed;

/**
 * The serializer made for a class: c gives the serializers of its elements, in element order.
 */
public interface qx0 extends mb1 {
    mb1[] c();
}
