/*
 * Stand-in for the Umeng share SDK's image: from a file path, a URL or a bitmap. A bitmap is
 * written to the app's cache folder when its file or bytes are asked for; a URL is not fetched.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class UMImage extends UMediaObject {

    private final Context context;
    private File file;
    private Bitmap bitmap;

    public UMImage(Context context, String pathOrUrl) {
        super(pathOrUrl);
        this.context = context;
        File f = new File(pathOrUrl);
        if (f.isFile()) file = f;
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.context = context;
        this.bitmap = bitmap;
    }

    public File asFileImage() {
        if (file == null && bitmap != null) {
            try {
                File f = File.createTempFile("umeng_share", ".png", context.getCacheDir());
                FileOutputStream out = new FileOutputStream(f);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } finally {
                    out.close();
                }
                file = f;
            } catch (IOException e) {
                return null;
            }
        }
        return file;
    }

    public String asUrlImage() {
        return isUrlMedia() ? url : null;
    }

    public byte[] asBinImage() {
        File f = asFileImage();
        if (f == null) return null;
        try {
            return Files.readAllBytes(f.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public boolean isHasWaterMark() {
        return false;
    }

    @Override
    public String toString() {
        return "UMImage(" + (file != null ? file.getPath() : url != null ? url : "bitmap") + ")";
    }
}
