package unnamed;

/**
 * How strongly a mutation holds on (MutatePriority): a new mutation cancels a running one of no
 * higher priority. User input outranks other changes, and PreventUserInput outranks both.
 */
public enum DispatcherType {
    Default,
    UserInput,
    PreventUserInput
}
