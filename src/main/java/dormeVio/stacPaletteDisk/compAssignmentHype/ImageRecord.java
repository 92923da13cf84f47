/*
 * Holds one promo record: text fields that the Database ORM maps to columns, plus two bitmaps kept
 * in memory only. The bitmaps are not int, long, boolean or String, so Database skips them. The
 * upright bitmap is decoded lazily from the named file on the first getBitmap; the landscape one
 * must be set from outside. update fills the blank fields from a stored copy.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;

import dormeVio.stacPaletteDisk.compAssignmentHype.playback.StoragePaths;
import dormeVio.stacPaletteDisk.fileio.db.annotation.Id;

/**
 * One promo task as stored (PendingFileStore): its id, jump url, version and the name of its
 * downloaded file in StoragePaths.downloadDir. The bitmaps are held in memory only.
 */
public class ImageRecord {

    /**
     * This annotation makes id the key column. It is a String, so Database never treats it as
     * auto-numbered and always writes it, and save replaces any row that has the same id.
     */
    @Id(column = "id")
    private String id;
    private String url;
    private String description;
    private String author;
    private String version;
    private String name;

    private Bitmap bitmap;
    private Bitmap horizontalBitmap;

    /**
     * Database.read creates records through this no-argument constructor by reflection.
     */
    public ImageRecord() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }

    /** The downloaded file decoded as an image, or null. */
    public Bitmap getBitmap() {
        // Once decoded, the bitmap is kept. An empty name, a missing file or a failed decode
        // returns null, and the next call tries again.
        if (bitmap == null && !TextUtils.isEmpty(name)) {
            File file = new File(StoragePaths.downloadDir, name);
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getPath());
            }
        }
        return bitmap;
    }

    /** Keeps the stored values this record does not set. */
    public void update(ImageRecord stored) {
        // Null or empty counts as unset. For example, a record with only id and version set takes
        // url, description, author and name from stored. id and the bitmaps are never copied.
        if (TextUtils.isEmpty(url)) url = stored.url;
        if (TextUtils.isEmpty(description)) description = stored.description;
        if (TextUtils.isEmpty(author)) author = stored.author;
        if (TextUtils.isEmpty(version)) version = stored.version;
        if (TextUtils.isEmpty(name)) name = stored.name;
    }

    @Override
    public String toString() {
        return id + " " + version + " " + name;
    }
}
