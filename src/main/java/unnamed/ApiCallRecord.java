/*
 * Immutable value record describing one API call: its time, provider and method, duration,
 * outcome, error details, fallback origin, warnings, response code and expected field. The last
 * constructor argument is a bit mask that lets callers omit the seven trailing optional values,
 * which are then replaced by defaults. equals compares all twelve fields, hashCode combines all
 * twelve in declaration order with multiplier 31, and toString prints each one by name.
 */
package unnamed;

import java.util.List;

public final class ApiCallRecord {
    public final long timestamp;
    public final String providerId;
    public final String method;
    public final long durationMs;
    public final boolean success;
    public final Integer errorCode;
    public final String errorMessage;
    public final boolean wasFallback;
    public final String fallbackFrom;
    /**
     * Must be non-null: equals calls equals on it directly and hashCode passes it straight to a
     * helper, whereas the nullable fields are checked for null first.
     */
    public final List responseWarnings;
    public final Integer responseCode;
    public final String expectedField;

    /**
     * Bits map to parameters as 0x20 errorCode, 0x40 errorMessage, 0x80 wasFallback, 0x100
     * fallbackFrom, 0x200 list, 0x400 responseCode and 0x800 expectedField; lower bits change
     * nothing, so the first five values are always kept. Example: defaults 0x60 stores null for
     * errorCode and errorMessage and keeps every other argument.
     */
    public ApiCallRecord(final long timestamp, final String providerId, final String method, final long durationMs, final boolean success, Integer errorCode, String errorMessage, boolean wasFallback, String fallbackFrom, List list, Integer responseCode, String expectedField, final int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        if ((defaults & 0x200) != 0x0) {
            // With bit 0x200 set, the caller's list is ignored and km0.e is stored instead.
            list = km0.e;
        }
        if ((defaults & 0x20) != 0) {
            errorCode = null;
        }
        if ((defaults & 0x40) != 0) {
            errorMessage = null;
        }
        if ((defaults & 0x80) != 0) {
            wasFallback = false;
        }
        if ((defaults & 0x100) != 0) {
            fallbackFrom = null;
        }
        if ((defaults & 0x400) != 0) {
            responseCode = null;
        }
        if ((defaults & 0x800) != 0) {
            expectedField = null;
        }
        this.timestamp = timestamp;
        this.providerId = providerId;
        this.method = method;
        this.durationMs = durationMs;
        this.success = success;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.wasFallback = wasFallback;
        this.fallbackFrom = fallbackFrom;
        this.responseWarnings = list;
        this.responseCode = responseCode;
        this.expectedField = expectedField;
    }

    @Override
    public final int hashCode() {
        int hash = hi1.d(hi1.b(hi1.c(hi1.c(Long.hashCode(this.timestamp) * 31, 31, this.providerId), 31, this.method), 31, this.durationMs), 31, this.success);
        // A null field contributes 0, the same as a value whose hashCode is 0; equals still tells
        // the two apart.
        hash = (hash + ((this.errorCode == null) ? 0 : this.errorCode.hashCode())) * 31;
        hash = hi1.d((hash + ((this.errorMessage == null) ? 0 : this.errorMessage.hashCode())) * 31, 31, this.wasFallback);
        hash = (hash + ((this.fallbackFrom == null) ? 0 : this.fallbackFrom.hashCode())) * 31;
        hash = hi1.f(this.responseWarnings, hash, 31);
        hash = (hash + ((this.responseCode == null) ? 0 : this.responseCode.hashCode())) * 31;
        return hash + ((this.expectedField == null) ? 0 : this.expectedField.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        final boolean areEqual = true;
        if (this == o) {
            return areEqual;
        }
        if (!(o instanceof ApiCallRecord)) {
            return false;
        }
        final ApiCallRecord apiCallRecord = (ApiCallRecord)o;
        // All twelve fields must match; an argument of another class, or null, fails the
        // instanceof test above and returns false.
        return this.timestamp == apiCallRecord.timestamp && k81.d(this.providerId, apiCallRecord.providerId) && k81.d(this.method, apiCallRecord.method) && this.durationMs == apiCallRecord.durationMs && this.success == apiCallRecord.success && k81.d(this.errorCode, apiCallRecord.errorCode) && k81.d(this.errorMessage, apiCallRecord.errorMessage) && this.wasFallback == apiCallRecord.wasFallback && k81.d(this.fallbackFrom, apiCallRecord.fallbackFrom) && this.responseWarnings.equals(apiCallRecord.responseWarnings) && k81.d(this.responseCode, apiCallRecord.responseCode) && k81.d(this.expectedField, apiCallRecord.expectedField);
    }

    @Override
    public final String toString() {
        return "ApiCallRecord(timestamp=" + this.timestamp + ", providerId=" + this.providerId + ", method=" + this.method + ", durationMs=" + this.durationMs + ", success=" + this.success + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", wasFallback=" + this.wasFallback + ", fallbackFrom=" + this.fallbackFrom + ", responseWarnings=" + this.responseWarnings + ", responseCode=" + this.responseCode + ", expectedField=" + this.expectedField + ")";
    }

}
