package dormeVio.associativeImmutability.integerAssociatedData;

final class ShareRetryRunnable implements Runnable{
        @Override
        public void run() {
            ShareManager.applyPending(ShareManager.pendingTag, ShareManager.pendingCode, ShareManager.pendingLabel);
        }
    }
