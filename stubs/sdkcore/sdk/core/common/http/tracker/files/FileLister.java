/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker.files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The plain files of a folder, oldest first; empty when the folder is missing. */
public class FileLister {
    public static List<File> listFiles(String path) {
        List<File> list = new ArrayList<>();
        File[] files = new File(path).listFiles();
        if (files == null) {
            return list;
        }
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (File file : files) {
            if (file.isFile()) {
                list.add(file);
            }
        }
        return list;
    }
}
