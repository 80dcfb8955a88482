/*
 * Immutable snapshot of one provider's call figures, built by of from a list of call records and
 * compared, hashed and printed field by field. In one pass, of filters the records by provider id
 * and accumulates the counts, the total duration and the newest failure. It then sorts the
 * durations for the 95th percentile and derives the average, the failure count and the score.
 */
package unnamed;

public final class ProviderHealthStats
{
    /**
     * providerId and providerName are hashed without null checks, so hashCode needs both to be
     * non-null. lastError and lastWarning may be null.
     */
    public final String providerId;
    public final String providerName;
    public final int totalCalls;
    public final int successCount;
    public final int failCount;
    /**
     * Average of the record durations, rounded down by integer division.
     */
    public final long avgResponseMs;
    public final long p95ResponseMs;
    public final int fallbackCount;
    public final String lastError;
    public final long lastErrorTime;
    public final float healthScore;
    public final int warningCount;
    public final WarningRecord lastWarning;
    
    public ProviderHealthStats(final String providerId, final String providerName, final int totalCalls, final int successCount, final int failCount, final long avgResponseMs, final long p95ResponseMs, final int fallbackCount, final String lastError, final long lastErrorTime, final float healthScore, final int warningCount, final WarningRecord lastWarning) {
        this.providerId = providerId;
        this.providerName = providerName;
        this.totalCalls = totalCalls;
        this.successCount = successCount;
        this.failCount = failCount;
        this.avgResponseMs = avgResponseMs;
        this.p95ResponseMs = p95ResponseMs;
        this.fallbackCount = fallbackCount;
        this.lastError = lastError;
        this.lastErrorTime = lastErrorTime;
        this.healthScore = healthScore;
        this.warningCount = warningCount;
        this.lastWarning = lastWarning;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats two NaN scores as equal and treats 0.0 and -0.0 as different, which
        // agrees with Float.hashCode.
        return this == o || (o instanceof ProviderHealthStats && CompareUtils.isEqual(this.providerId, ((ProviderHealthStats)o).providerId) && CompareUtils.isEqual(this.providerName, ((ProviderHealthStats)o).providerName) && this.totalCalls == ((ProviderHealthStats)o).totalCalls && this.successCount == ((ProviderHealthStats)o).successCount && this.failCount == ((ProviderHealthStats)o).failCount && this.avgResponseMs == ((ProviderHealthStats)o).avgResponseMs && this.p95ResponseMs == ((ProviderHealthStats)o).p95ResponseMs && this.fallbackCount == ((ProviderHealthStats)o).fallbackCount && CompareUtils.isEqual(this.lastError, ((ProviderHealthStats)o).lastError) && this.lastErrorTime == ((ProviderHealthStats)o).lastErrorTime && Float.compare(this.healthScore, ((ProviderHealthStats)o).healthScore) == 0 && this.warningCount == ((ProviderHealthStats)o).warningCount && this.lastWarning == ((ProviderHealthStats)o).lastWarning);
    }
    
    @Override
    public final int hashCode() {
        int result = this.providerId.hashCode();
        result = result * 31 + this.providerName.hashCode();
        result = result * 31 + this.totalCalls;
        result = result * 31 + this.successCount;
        result = result * 31 + this.failCount;
        result = result * 31 + Long.hashCode(this.avgResponseMs);
        result = result * 31 + Long.hashCode(this.p95ResponseMs);
        result = result * 31 + this.fallbackCount;
        final String lastError = this.lastError;
        result = result * 31 + ((lastError == null) ? 0 : lastError.hashCode());
        result = result * 31 + Long.hashCode(this.lastErrorTime);
        result = result * 31 + Float.hashCode(this.healthScore);
        result = result * 31 + this.warningCount;
        final WarningRecord lastWarning = this.lastWarning;
        return result * 31 + ((lastWarning == null) ? 0 : lastWarning.hashCode());
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProviderHealthStats(providerId=");
        sb.append(this.providerId);
        sb.append(", providerName=");
        sb.append(this.providerName);
        sb.append(", totalCalls=");
        sb.append(this.totalCalls);
        sb.append(", successCount=");
        sb.append(this.successCount);
        sb.append(", failCount=");
        sb.append(this.failCount);
        sb.append(", avgResponseMs=");
        sb.append(this.avgResponseMs);
        sb.append(", p95ResponseMs=");
        sb.append(this.p95ResponseMs);
        sb.append(", fallbackCount=");
        sb.append(this.fallbackCount);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", lastErrorTime=");
        sb.append(this.lastErrorTime);
        sb.append(", healthScore=");
        sb.append(this.healthScore);
        sb.append(", warningCount=");
        sb.append(this.warningCount);
        sb.append(", lastWarning=");
        sb.append((Object)this.lastWarning);
        sb.append(')');
        return sb.toString();
    }
    /**
     * The figures of a provider (or of one method, given as name) over its call records: counts,
     * average and 95th-percentile time, fallbacks, the newest error and the share of calls that
     * succeeded as the score out of 100 (100 before any call).
     */
    public static ProviderHealthStats of(String providerId, String name, java.util.List records) {
        int total = 0;
        int successes = 0;
        int fallbacks = 0;
        int warnings = 0;
        long sum = 0L;
        String lastError = null;
        long lastErrorTime = 0L;
        java.util.List<Long> durations = new java.util.ArrayList<>();
        // Each element of the raw list is cast to ApiCallRecord, so any other element type throws
        // ClassCastException.
        for (Object item : records) {
            ApiCallRecord record = (ApiCallRecord) item;
            // Records of other providers are skipped. A null providerId matches none, giving 0
            // calls, a score of 100 and no error.
            if (providerId == null || !providerId.equals(record.providerId)) {
                continue;
            }
            total++;
            sum += record.durationMs;
            durations.add(record.durationMs);
            // A failure replaces the stored error only if its timestamp is not older, so on equal
            // timestamps the later record in the list wins. Because lastErrorTime starts at 0, a
            // failure with a negative timestamp is never taken.
            if (record.success) {
                successes++;
            } else if (record.timestamp >= lastErrorTime) {
                lastError = record.errorMessage;
                lastErrorTime = record.timestamp;
            }
            if (record.wasFallback) {
                fallbacks++;
            }
            // Counts the records that have at least one warning, not the warnings themselves.
            if (record.responseWarnings != null && !record.responseWarnings.isEmpty()) {
                warnings++;
            }
        }
        java.util.Collections.sort(durations);
        // Nearest-rank percentile over the sorted durations. With 10 calls the index is ceil(9.5)
        // - 1 = 9, the slowest call; with 1 call it is index 0.
        long p95 = durations.isEmpty() ? 0L : durations.get((int) Math.ceil(durations.size() * 0.95) - 1);
        // Share of successful calls as a percentage; 3 of 4 gives 75.0.
        float score = total == 0 ? 100.0F : 100.0F * successes / total;
        // failCount is total minus successes. The average divides the summed durations by total,
        // so 10 ms over 4 calls gives 2. lastWarning is always null from this factory.
        return new ProviderHealthStats(providerId, name, total, successes, total - successes,
                total == 0 ? 0L : sum / total, p95, fallbacks, lastError, lastErrorTime, score, warnings, null);
    }
}
