/*
 * Background consumer for a file logger. The logging thread puts entries on an unbounded queue,
 * and a single thread launched by start takes them in order and passes each to the owner's
 * writeLog. The running flag, guarded by this object's lock, stops start from launching a second
 * thread and is cleared when the thread is interrupted.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class LogWorker implements Runnable {
    final FileLogger owner;
    private BlockingQueue<EntryRecord> queue;
    private volatile boolean running;

    LogWorker(FileLogger log) {
        this.owner = log;
        this.queue = new LinkedBlockingQueue<>();
    }

    void enqueue(EntryRecord e) {
        try {
            queue.put(e);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return running;
        }
    }

    void start() {
        synchronized (this) {
            if (running) {
                return;
            }
            new Thread(this).start();
            // The flag is set after the thread starts, but both steps happen under the lock, so
            // isRunning never sees a half-started worker.
            running = true;
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                EntryRecord record = queue.take();
                if (record == null) {
                    break;
                } else {
                    owner.writeLog(record.timestamp, record.level, record.tag, record.message);
                }
            }

        } catch (InterruptedException e) {
            e.printStackTrace();

            synchronized (this) {
                running = false;
            }
        }
    }
}
