package io.sentry.instrumentation.file;

import io.sentry.ISpan;
import io.sentry.SpanStatus;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A file output stream that writes through the stream of c and times the writes in its span:
 * closing finishes the span with the number of bytes written, and the file's path when Sentry may
 * send personal data.
 */
public final class f extends FileOutputStream {
    private final c data;
    private long written;
    private boolean closed;

    public f(c data) throws IOException {
        super(data.stream.getFD());
        this.data = data;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.data.stream.write(b, off, len);
        this.written += len;
    }

    @Override
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public void write(int b) throws IOException {
        this.data.stream.write(b);
        this.written += 1;
    }

    @Override
    public void close() throws IOException {
        // Closing the shared descriptor may close this stream a second time; the span ends once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            this.data.stream.close();
        } finally {
            if (this.data.span != null) {
                ISpan span = this.data.span.span;
                span.setDescription(this.data.file.getName());
                span.setData("file.size", this.written);
                if (this.data.options.options.isSendDefaultPii()) {
                    span.setData("file.path", this.data.file.getAbsolutePath());
                }
                span.finish(SpanStatus.OK);
            }
        }
    }
}
