/*
 * Holds what reading an asset and handing back results needs: a key byte table chosen once from
 * the running SDK level, an executor for results and a callback for compressed-asset failures.
 * openAssetStream opens a stream through the asset's file descriptor, and postResult queues a
 * DispatchRunnable2 for this loader on the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
   public final Executor executor;
   public final byte[] keyBytes;
   public final String path;
   public final File file;
   public ProfileEntry[] loaders;
   public byte[] buffer;
   public final LoaderCallback callback;
   public boolean loading = false;

   public AssetFileLoader(AssetManager manager, Executor executor, LoaderCallback callback, String path, File file) {
      this.executor = executor;
      this.callback = callback;
      this.path = path;
      this.file = file;
      byte[] bytes;
      // Level 31 and above takes one table, levels 28 to 30 another, and any lower level leaves
      // keyBytes null.
      if (Build.VERSION.SDK_INT >= 31) {
         bytes = Colors2.BYTES_API_31;
      } else {
         switch (Build.VERSION.SDK_INT) {
            case 28:
            case 29:
            case 30:
               bytes = Colors2.BYTES_API_28;
               break;
            default:
               bytes = null;
         }
      }

      this.keyBytes = bytes;
   }

   public final FileInputStream openAssetStream(AssetManager manager, String name) throws IOException {
      try {
         return manager.openFd(name).createInputStream();
      } catch (FileNotFoundException e) {
         // Only a missing file is caught; a message naming a compressed asset also notifies the
         // callback before null is returned, while other IOExceptions reach the caller.
         String message = e.getMessage();
         if (message != null && message.contains("compressed")) {
            this.callback.onCompressedAsset();
         }

         return null;
      }
   }

   public final void postResult(int code, Serializable data) {
      this.executor.execute(new DispatchRunnable2(this, code, data, 1));
   }
}
