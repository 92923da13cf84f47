/*
 * Static helpers for files, streams and storage: saving bytes, copying files, reading streams,
 * assets and files into strings, saving bitmaps and resolving a content Uri to a File. App
 * directories sit under the external files dir of the context held by DiskLog. Several writers
 * wrap I/O failures in a RuntimeException tagged with this class's name, while the stream readers
 * swallow read errors and return what they read.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {

    public static boolean isExternalStorageAvailable() {
        return com.seltenix.template.StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    /**
     * Writes the bytes only when the file does not exist yet, so an existing file is left
     * untouched even if its content differs; the directory is created first and any failure is
     * rethrown as a RuntimeException.
     */
    public static void saveBytesIfAbsent(byte[] bytes, String dir,
                                         String fileName) {
        new File(dir).mkdirs();
        File file = new File(dir, fileName);
        ByteArrayInputStream is = new ByteArrayInputStream(bytes);

        if (!file.exists()) {
            FileOutputStream os = null;
            try {

                file.createNewFile();
                os = new FileOutputStream(file);

                // Copies in 1024-byte chunks from the in-memory stream until read returns -1 at
                // the end of the array.
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
                os.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class
                        .getName(), e);
            } finally {
                // Closes both streams; a failure while closing is itself rethrown as a
                // RuntimeException.
                closeQuietly(is, os);
            }
        }

    }



    /**
     * A failure in createNewFile is ignored, so the returned File may not exist on disk; its
     * parent is created under the app's external files dir by getDirPath.
     */
    public static File createFileInDir(String dirPath, String fileName) {
        File file = new File(getDirPath(dirPath), fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    public static String getDirPath(String dirName) {
        File dirFile = getOrCreateDir(dirName);
        return dirFile.getAbsolutePath();
    }

    /**
     * Builds the path external-files-dir/dirName/ and creates it; this needs shared storage to be
     * mounted, since getExternalFilesDir can return null otherwise.
     */
    public static File getOrCreateDir(String dirName) {
        String path = DiskLog.getAppContext()
                .getExternalFilesDir(null)
                .getAbsolutePath()
                + File.separator
                + dirName
                + File.separator;
        File dirFile = new File(path);

        dirFile.mkdirs();
        return dirFile;
    }

    /**
     * Returns null for a null stream; otherwise reads in 100-byte blocks until read returns 0 or
     * -1, and an IOException ends reading with the bytes gathered so far; the stream is left open.
     */
    public static final byte[] readStreamBytes(final InputStream is) {
        if (is == null)
            return null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] buff = new byte[100];
        int rc = 0;
        try {
            while ((rc = is.read(buff, 0, 100)) > 0) {
                os.write(buff, 0, rc);
            }
        } catch (IOException e) {

        }
        return os.toByteArray();
    }

    /**
     * Below Honeycomb the query goes through the activity's managed cursor, and from Honeycomb on
     * through a CursorLoader run synchronously. Both read one column of the first row as a file
     * path and return null when there is no cursor or no row.
     */
    public static File getFileFromUri(final Activity context, final Uri uri) {
        if (AndroidSystemUtils.getSdkLevel() < Build.VERSION_CODES.HONEYCOMB) {
            Cursor cursor = context.managedQuery(uri,
                    new String[]{
                            com.seltenix.template.StringDecoder.decode("")},
                    null, null, null);
            if (null == cursor) {
                return null;
            }
            int column_index = cursor
                    .getColumnIndexOrThrow(com.seltenix.template.StringDecoder.decode(""));
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new File(cursor.getString(column_index));
        } else {
            String[] proj = {
                    com.seltenix.template.StringDecoder.decode("")};
            CursorLoader loader = new CursorLoader(context, uri, proj, null,
                    null, null);
            Cursor cursor = loader.loadInBackground();
            if (null == cursor) {
                return null;
            }
            int column_index = cursor
                    .getColumnIndexOrThrow(com.seltenix.template.StringDecoder.decode(""));
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new File(cursor.getString(column_index));
        }
    }

    public static void copyFile(File source, File dest) {

        // A missing source or a null destination turns the copy into a silent no-op.
        if (source == null || !source.exists()) return;
        if (dest == null) return;

        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;

        try {

            if (!dest.exists()) dest.createNewFile();

            fileInputStream = new FileInputStream(source);
            fileOutputStream = new FileOutputStream(dest);

            transferChannel(fileInputStream, fileOutputStream);
        } catch (Exception e) {

            throw new RuntimeException(FileUtils.class.getName(), e);
        } finally {

            closeQuietly(fileInputStream, fileOutputStream);
        }
    }

    public static void transferChannel(FileInputStream source, FileOutputStream dest) throws IOException {
        FileChannel fromChannel = source.getChannel();
        FileChannel toChannel = dest.getChannel();
        fromChannel.transferTo(0, fromChannel.size(), toChannel);
    }

    /**
     * Closes each non-null argument in order; a close that throws is rethrown at once as a
     * RuntimeException, so later arguments are not closed.
     */
    public static void closeQuietly(Closeable... closeable) {
        if (closeable == null || closeable.length <= 0) {
            return;
        }

        for (Closeable temp : closeable) {
            if (temp != null) {
                try {
                    temp.close();
                } catch (IOException e) {
                    throw new RuntimeException(FileUtils.class.getName(), e);
                }
            }
        }
    }

    private static final int DEFAULT_BUFFER_SIZE = 8192;
    private static final int DEFAULT_PNG_QUALITY = 70;

    /**
     * Returns false for a null bitmap or a path that cannot be opened; PNG is lossless, so the
     * quality value 70 does not change the output.
     */
    public static boolean saveBitmapAsPng(Bitmap bitmap, String path) {
        if (null == bitmap) return false;

        boolean result = false;
        BufferedOutputStream stream = null;

        try {
            stream = new BufferedOutputStream(new FileOutputStream(path), DEFAULT_BUFFER_SIZE);
            result = bitmap.compress(Bitmap.CompressFormat.PNG, DEFAULT_PNG_QUALITY, stream);
        } catch (FileNotFoundException e) {

        } finally {
            closeQuietly(stream);
        }
        return result;
    }

    /**
     * 从本地文件读取字符串
     * @param abolutePath 文件绝对路径（包括文件名及后缀）
     */
    public static String readFileToString(String abolutePath) {
        // An open failure is rethrown with the path in its message; reading and closing are left
        // to readStreamToString.
        final FileInputStream inputStream;
        try {
            inputStream = new FileInputStream(abolutePath);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + com.seltenix.template.StringDecoder.decode("")
                    + abolutePath + com.seltenix.template.StringDecoder.decode(""));
        }
        return readStreamToString(inputStream);
    }

    /**
     * 从asset资源目录读取字符串，这个方法需要提供Context
     * @param context 上下文
     * @param name    文件名（包括文件名后缀，不包括文件路径）
     */
    public static String readAssetToString(Context context, String name) {
        final InputStream inputStream;
        try {
            AssetManager am = context.getResources().getAssets();
            inputStream = am.open(name);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + com.seltenix.template.StringDecoder.decode("")
                    + name + com.seltenix.template.StringDecoder.decode(""));
        }

        return readStreamToString(inputStream);
    }

    /**
     * Lines are joined without their line breaks, so "a\nb" comes back as "ab". A read error
     * returns whatever was read before it, and the stream is closed in every case.
     */
    public static String readStreamToString(InputStream inputStream) {
        if (null == inputStream) return null;

        StringBuilder stringBuilder = null;
        try {
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(inputStream));
            String receiveString = "";
            stringBuilder = new StringBuilder();

            while ((receiveString = bufferedReader.readLine()) != null) {
                stringBuilder.append(receiveString);
            }
        } catch (Exception e) {
        } finally {
            closeQuietly(inputStream);
        }
        return stringBuilder == null ? null : stringBuilder.toString();
    }
}
