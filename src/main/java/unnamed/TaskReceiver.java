package unnamed;

/** What a launched text task (CoroutineTask kind 21) hands its text and state to. */
public interface TaskReceiver {
    void receive(MutableState state, String text);
}
