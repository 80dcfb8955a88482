package unnamed;

/** What a SplitStrategy splits text by; the strategy is handed it with the text. */
public interface Delimiter {
}
