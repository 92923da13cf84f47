/*
 * Manages one log file for a FileLogger. open resolves the name against the owner's logDir,
 * creates the folders and the file if needed, and opens an appending writer. writeLine writes and
 * flushes each line, and close resets all state.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LogFileWriter {
    final FileLogger owner;
    private String fileName;/*带后缀的文件名*/
    private File file;
    private BufferedWriter writer;

    LogFileWriter(FileLogger owner) {
        this.owner = owner;
    }

    boolean isOpen() {
        // Also reports false when the file has been deleted from disk, so the caller can reopen
        // it.
        return writer != null && file.exists();
    }

    String getFileName() {
        return fileName;
    }

    File getFile() {
        return file;
    }

    boolean open(String fileName) {
        this.fileName = fileName;
        // Any earlier file is not closed here, so callers should call close before opening a
        // different name.
        file = new File(owner.logDir, fileName);
        if (!file.exists()) {
            try {
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                // Clears the name and file fields set above, so a failed open leaves the writer
                // reporting not open.
                close();
                return false;
            }
        }
        try {
            //append
            writer = new BufferedWriter(new FileWriter(file, true));
        } catch (Exception e) {
            e.printStackTrace();
            close();
            return false;
        }
        return true;
    }

    boolean close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        writer = null;
        fileName = null;
        file = null;
        return true;
    }

    void writeLine(String content) {
        try {
            // Needs a successful open first; IOExceptions are ignored, and flushing each line
            // means a crash loses at most the current line.
            writer.write(content);
            writer.newLine();
            writer.flush();
        } catch (IOException e) {
        }
    }
}
