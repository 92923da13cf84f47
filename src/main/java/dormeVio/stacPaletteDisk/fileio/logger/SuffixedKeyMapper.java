/*
 * Size-based backup policy for the file logger; the size and count limits go straight to the
 * superclass, and each backup is named by the key, a decoded separator and the backup count.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringDecoder;

final class SuffixedKeyMapper extends FileSizeBackupStrategy2 {

    SuffixedKeyMapper(long maxFileSize, int maxFileCount) {
        super(maxFileSize, maxFileCount);
    }

    @Override
    public String getBackupFileName(String key, int count) {
        return key + StringDecoder.decode("YQ==") + count;
    }

}
