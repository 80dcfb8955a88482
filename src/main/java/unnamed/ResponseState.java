package unnamed;

/** The answer awaitResult keeps in its frame while it waits for the next one. */
public final class ResponseState {
    public Object value;
}
