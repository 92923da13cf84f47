/*
 * Tests the promo download path against a com.sun HttpServer on a loopback port that records each
 * request path and answers every request with one JSON object holding a task URL. The first test
 * stores a file and a matching ImageRecord before polling, so the poller finds the task already
 * downloaded and hands the file to the live game's video overlay rather than to a destroyed game's
 * overlay. The second lets the download fail and checks the error and failure counters and that a
 * second poll follows the retry delay. The middle test checks that clearDir removes the promo
 * folder along with its contents.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dormeVio.stacPaletteDisk.compAssignmentHype.download.PendingFileStore;
import dormeVio.stacPaletteDisk.compAssignmentHype.playback.DownloadManager;
import dormeVio.stacPaletteDisk.compAssignmentHype.playback.StoragePaths;
import dormeVio.stacPaletteDisk.compAssignmentHype.playback.VideoPlaybackController;
import dormeVio.stacPaletteDisk.fileio.db.Database;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

/**
 * The promo poller against a loopback server. The task's keys are blanked literals, so every
 * field of the polled task reads the one value the server sends.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    @Test
    public void aPolledTaskAlreadyStoredInItsVersionIsPlacedInTheGamesVideoOverlay() throws Exception {
        // a game closed before this one: its overlay no longer takes the promo files
        ActivityController<GameActivity> closed = Robolectric.buildActivity(GameActivity.class).setup();
        // Kept so the test can check later that a game destroyed before the poll does not receive
        // the promo file.
        VideoPlaybackController closedOverlay = closed.get().videoOverlay;
        closed.pause().stop().destroy();
        GameActivity activity = PromoTestSupport.startGame();
        VideoPlaybackController overlay = activity.videoOverlay;

        List<String> paths = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, read back to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String task = base + "/clip";
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            // Every path gets the same body, so any request reads the same task URL; the paths
            // list records what was asked for.
            byte[] body = ("{\"\":\"" + task + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // the task was downloaded before in this version: its file is in the one promo folder
            new File(StoragePaths.downloadDir).mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(StoragePaths.downloadDir, "clip"))) {
                out.write(new byte[]{1, 2, 3});
            }
            ImageRecord stored = new ImageRecord();
            stored.setId(task);
            stored.setVersion(task);
            stored.setName("clip");
            PendingFileStore.saveRecord(stored);
            // Waiting on an empty task on Database.executor lets the record write queued there
            // finish first, as long as that executor runs its tasks in order.
            Database.executor.submit(() -> { }).get();

            DownloadManager poller = DownloadManager.getInstance();
            poller.pollUrl = base + "/poll";
            poller.appKey = "key";
            poller.clientId = "client";
            // The poll URL, key, client id and ready flag are set directly on the singleton
            // instead of by the program's own set-up.
            poller.ready = true;
            poller.startPolling();
            // Polling runs off the main thread: the loop sleeps and drains the main looper up to
            // 300 times, about 3 s, until the overlay reports a file.
            for (int i = 0; i < 300 && !overlay.checkFileExists(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Exactly one request, to /poll, shows no download request was made for a task already
            // stored.
            assertEquals(List.of("/poll"), paths);
            // the stored file was handed on without a download, and the task ended (message 5)
            assertTrue(overlay.checkFileExists());
            assertFalse(closedOverlay.checkFileExists());
            // An attempt count of 1 with ready still true shows the poll cycle ended after a
            // single attempt.
            assertEquals(1, poller.lastAttemptCount);
            assertTrue(poller.ready);

            // show() places the video at the stored file's path; it then asks for the AudioManager
            // under a blanked service name (VideoPlaybackController.java:198), so playing and hiding are not reached
            assertThrows(NullPointerException.class, () -> overlay.show(0, 0, 320, 180));
            VideoView video = find(activity.getWindow().getDecorView());
            assertEquals(View.VISIBLE, video.getVisibility());
            // The VideoView, found by walking the decor view, was made visible and given the
            // stored file's absolute path.
            assertEquals(new File(StoragePaths.downloadDir, "clip").getAbsolutePath(), shadowOf(video).getVideoPath());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Depth-first search of the view tree, returning the first VideoView met or null if there is
     * none.
     */
    private static VideoView find(View view) {
        if (view instanceof VideoView) return (VideoView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VideoView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void clearingThePromoFolderDeletesItWithTheFilesInIt() throws Exception {
        PromoTestSupport.startGame();
        new File(StoragePaths.downloadDir).mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(StoragePaths.downloadDir, "old"))) {
            out.write(new byte[]{1, 2, 3});
        }
        // clearDir must report true, and the folder itself is gone, not only the file inside it.
        assertTrue(PendingFileStore.clearDir());
        assertFalse(new File(StoragePaths.downloadDir).exists());
    }

    @Test
    public void aTaskWhoseDownloadFailsIsCountedAndPolledAgain() throws Exception {
        PromoTestSupport.startGame();
        List<String> paths = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The port is known once the server is created, before it starts, so the task URL can be
        // built first.
        String task = "http://127.0.0.1:" + server.getAddress().getPort() + "/new";
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = ("{\"\":\"" + task + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            DownloadManager poller = DownloadManager.getInstance();
            // The poll URL is on the same server, so both the poll and the download reach the one
            // handler.
            poller.pollUrl = task.replace("/new", "/poll");
            poller.appKey = "key";
            poller.clientId = "client";
            poller.ready = true;
            // The singleton keeps its counters across tests, so they are read first and the checks
            // below are relative.
            int errors = poller.errorCount;
            int failures = poller.failureCount;
            poller.startPolling();
            // Waits, at most about 3 s, for the error count to move.
            for (int i = 0; i < 300 && poller.errorCount == errors; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the downloader names its request method by a blanked literal, so the download fails
            assertEquals(errors + 1, poller.errorCount);
            assertEquals(failures + 1, poller.failureCount);
            // A failed download leaves no stored record for the task.
            assertEquals(null, PendingFileStore.findRecordById(task));
            // the next poll is due after the retry delay
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            for (int i = 0; i < 300 && paths.size() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Only the first two requests are checked, and both must be polls.
            assertEquals(List.of("/poll", "/poll"), paths.subList(0, 2));
        } finally {
            // Clears any message 3 still queued on the poller's handler, so the singleton sends
            // nothing after this test.
            DownloadManager.getInstance().handler.removeMessages(3);
            server.stop(0);
        }
    }
}
