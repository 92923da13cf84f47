package dormeVio.stacPaletteDisk.fileio.logger;

final class ResetRunnable implements Runnable {
    @Override
    public void run() {
        SyntaxController.reEndSyntax();
    }
}
