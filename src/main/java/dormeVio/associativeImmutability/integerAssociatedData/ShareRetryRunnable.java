/*
 * Retries overFac with mostGameSyntax's pending tag, code and label, read when run rather than
 * when posted.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

final class ShareRetryRunnable implements Runnable{
        @Override
        public void run() {
            mostGameSyntax.overFac(mostGameSyntax.pendingTag, mostGameSyntax.pendingCode, mostGameSyntax.pendingLabel);
        }
    }
