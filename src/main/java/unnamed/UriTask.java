package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Kind 20, the backup of a provider module, run on IO once the document to write it to was
 * picked: the module's folder (filesDir/modules/id, where ModuleManager keeps it) is written to
 * uri as a zip, which the add button can import again. A failure is logged.
 */
public final class UriTask extends SuspendBlock {
    public final Context context;
    public final Uri uri;
    public final String moduleId;
    public final int kind;

    public UriTask(Context context, Uri uri, String moduleId, x50 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.moduleId = moduleId;
        this.kind = kind;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new UriTask(context, uri, moduleId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriTask) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        yg1.O(result);
        File dir = new File(context.getFilesDir(), "modules/" + moduleId);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri);
                ZipOutputStream zip = new ZipOutputStream(out)) {
            writeFiles(zip, dir, "");
        } catch (Exception e) {
            Log.e("UriTask", "Backup of module " + moduleId + " failed", e);
        }
        return Unit.INSTANCE;
    }

    /** Adds the files under dir to zip, named by their path below the module folder. */
    private static void writeFiles(ZipOutputStream zip, File dir, String prefix) throws java.io.IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                writeFiles(zip, file, prefix + file.getName() + "/");
                continue;
            }
            zip.putNextEntry(new ZipEntry(prefix + file.getName()));
            try (InputStream in = new FileInputStream(file)) {
                in.transferTo(zip);
            }
            zip.closeEntry();
        }
    }
}
