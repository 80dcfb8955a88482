package io.sentry.config;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Wraps file streams so Sentry records their reads and writes as spans when tracing is on; with
 * tracing off the stream is returned as it is.
 */
public final class a {
    private a() {
    }

    public static FileInputStream i(FileInputStream stream, FileDescriptor descriptor) {
        return SentryFileInputStream.Factory.create(stream, descriptor);
    }

    public static FileOutputStream j(FileOutputStream stream, File file) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(stream, file);
    }
}
