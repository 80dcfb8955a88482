package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileOutputStream;

/**
 * What a traced file output stream (f) needs: the file, the span that times the writes (null when
 * there is no transaction), the stream that does the writing, and Sentry's options.
 */
public final class c {
    public final File file;
    public final io.sentry.o1 span;
    public final FileOutputStream stream;
    public final io.sentry.q6 options;

    public c(File file, io.sentry.o1 span, FileOutputStream stream, io.sentry.q6 options) {
        this.file = file;
        this.span = span;
        this.stream = stream;
        this.options = options;
    }
}
