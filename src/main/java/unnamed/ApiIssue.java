package unnamed;

/** A fault an API call's reply showed: the data field the caller expects was missing. */
public enum ApiIssue {
    MISSING_DATA_FIELD
}
