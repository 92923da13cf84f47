/*
 * Robolectric tests of static helpers: file type from a file's leading bytes, seconds and date
 * formatting, turning a content Uri into a File, and creating a file inside an app folder. Each
 * test calls the helpers directly. The last test points DiskLog.appContext at the test application
 * and restores the earlier value in a finally block, so later tests see the context they had
 * before.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

/** The file and string helpers the jobs rest on: file type by magic bytes, dates, numbers. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * The rule gives each test a fresh directory and deletes it afterwards, so files written here
     * never reach another test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fileTypeIsLookedUpInTheMagicTable() throws Exception {
        File png = tmp.newFile("a.bin");
        // Writes the opening bytes of the PNG signature. The test only asserts that detectType
        // finds some type, not which one.
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a});
        // the table is filled when the class loads (its entries are blanked literals)
        assertNotNull(FileTypeDetector.detectType(png));
        // The path is never created, so detectType has no bytes to read and must return null
        // rather than throw.
        assertNull(FileTypeDetector.detectType(new File(tmp.getRoot(), "missing")));
    }

    @Test
    public void dateFormats() {
        // 12 999 ms gives "12": whole seconds are truncated, not rounded up to 13.
        assertEquals("12", DateHelper.toSeconds(12_999));
        // An end time before the start time gives an empty string, not a negative count.
        assertEquals("", DateHelper.secondsBetween(5_000, 1_000));
        // From 1 000 to 5 000 ms is 4 000 ms, which gives "4".
        assertEquals("4", DateHelper.secondsBetween(1_000, 5_000));
        assertEquals("1970", DateHelper.formatWithPattern(new Date(0), "yyyy"));
    }

    @Test
    public void aUriThatNoProviderAnswersGivesNoFile() {
        // The Activity is only built, not created; it serves just as a Context for the content
        // resolver.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // No provider answers this authority, so getFileFromUri yields null instead of a File.
        assertNull(FileUtils.getFileFromUri(activity, Uri.parse("content://nothing/here")));
    }

    @Test
    public void aFileIsCreatedInsideItsFolder() {
        // The static context is saved here because the finally block must put back whatever
        // another test left.
        Context before = DiskLog.appContext;
        DiskLog.appContext = RuntimeEnvironment.getApplication();
        try {
            File file = FileUtils.createFileInDir("logs", "a.txt");
            // Comparing against getOrCreateDir's absolute path checks that the file sits directly
            // in that folder and that a second lookup of the folder gives the same path.
            assertEquals(FileUtils.getOrCreateDir("logs").getAbsoluteFile(), file.getParentFile());
            assertTrue(file.exists());
        } finally {
            DiskLog.appContext = before;
        }
    }
}
