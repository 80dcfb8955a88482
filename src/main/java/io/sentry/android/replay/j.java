package io.sentry.android.replay;

import java.util.LinkedHashMap;
import java.util.Map;

/** The cache of a session replay's recording (ReplayCache): o keeps a value of the segment it records. */
public final class j {
    public final Map<String, String> segmentValues = new LinkedHashMap<>();

    /** Keeps value under key for the segment being recorded (persistSegmentValues). */
    public final void o(String key, String value) {
        segmentValues.put(key, value);
    }
}
