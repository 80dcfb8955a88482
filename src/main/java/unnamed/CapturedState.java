package unnamed;

/** What FlowUtils.collectFlow runs on, kept in its frame ResultContinuation2. */
public interface CapturedState extends CollectorState {
}
