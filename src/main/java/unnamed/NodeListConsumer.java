package unnamed;

/** Takes the nodes a traversal collected. */
public interface NodeListConsumer {
    void accept(NodeList nodes);
}
