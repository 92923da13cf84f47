/*
 * Runnable that copies the mode number given at construction into mostGameSyntax.modeType when
 * run.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

final class SetModeTypeTask implements Runnable {
    final int modeType;

    SetModeTypeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        mostGameSyntax.modeType = modeType;
    }
}
