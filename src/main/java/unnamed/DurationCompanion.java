package unnamed;

/**
 * Making durations.
 */
public final class DurationCompanion {
    /**
     * The duration of an ISO-8601 text such as PT1H30M; throws JsonException for any other text.
     */
    public Duration parse(String text) {
        try {
            return new Duration(java.time.Duration.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            throw new JsonException("Invalid ISO duration string format: '" + text + "'");
        }
    }
}
