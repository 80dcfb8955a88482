package unnamed;

/** ComposeUiNode, whose companion c holds the node constructor and setters. */
public interface t20 {
    s20 c = s20.a;
}
