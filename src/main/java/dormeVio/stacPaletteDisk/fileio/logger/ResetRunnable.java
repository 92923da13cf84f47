/*
 * Runnable that calls inInPrint.reEndSyntax with no arguments when run.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import dormeVio.streamDeferRv.calPerf.compilerImmutableIn.inInPrint;

final class ResetRunnable implements Runnable {
    @Override
    public void run() {
        inInPrint.reEndSyntax();
    }
}
