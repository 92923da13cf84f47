/*
 * Runnable that, when run, only calls mostGameSyntax.stlMoAssign with no arguments.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

final class InvokeAssignTask implements Runnable {
    @Override
    public void run() {
        mostGameSyntax.stlMoAssign();
    }
}
