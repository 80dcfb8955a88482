package unnamed;

/** Takes the calls DeferredInvocation captured and hands on later. */
public interface Owner {
    void dispatch(Action action, Query query, String caseBlock, Constraints constraints);
}
