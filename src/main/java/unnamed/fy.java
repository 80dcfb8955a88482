package unnamed;

/** The named properties an element describes itself with for tools: b sets one. */
public interface fy {
    void b(String name, Object value);
}
