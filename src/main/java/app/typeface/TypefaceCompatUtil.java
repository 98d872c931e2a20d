/*
 * Helpers for handling font data as files: a quiet close, copying a stream into a file, creating a
 * uniquely named temporary file in the app cache directory, and memory-mapping the content behind
 * a Uri for reading. Failures are reported through a false or null return rather than an
 * exception.
 */
package app.typeface;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceCompatUtil {

    /**
     * Accepts null and discards any IOException raised by close.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // ignore
        }
    }

    /**
     * Overwrites the file instead of appending and copies in 1024-byte chunks until read returns
     * -1. StrictMode disk writes are allowed only for this call, and the earlier policy is
     * restored in finally. The input stream is left open for the caller. On IOException the file
     * may hold partial data, and false is returned.
     */
    public static boolean copyStreamToFile(final File file, final InputStream inputStream) {
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            while ((readLen = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names embed the process and thread ids, e.g. pid 1234 and tid 56 give .font1234-56-0 up
        // to .font1234-56-99. createNewFile returns false for a name that already exists, so the
        // next index is tried. The result is null when all 100 names are taken or fail.
        String prefix = ".font" + Process.myPid() + "-" +
                Process.myTid() + "-";
        // Try up to 100 file names in the cache directory
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Opens the Uri read-only through the content resolver and maps its whole length read-only. It
     * returns null for a missing descriptor or any IOException, including FileNotFoundException.
     * The mapping stays valid after the channel and descriptor are closed at the end of the try
     * blocks.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptor = FileDescriptorOpener.openFileDescriptor(contentResolver, uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            } catch (IOException ignored) {
                return null;
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    public static final class FileDescriptorOpener {
        public static ParcelFileDescriptor openFileDescriptor(final ContentResolver resolver,
                                                              final Uri uri, final String mode, final CancellationSignal signal)
                throws FileNotFoundException {
            // With a null CancellationSignal the open cannot be cancelled.
            return resolver.openFileDescriptor(uri, mode, signal);
        }
    }
}
