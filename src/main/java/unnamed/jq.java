package unnamed;

/** Asks the parents of a text field to scroll it into view (BringIntoViewRequester). */
public interface jq {
}
