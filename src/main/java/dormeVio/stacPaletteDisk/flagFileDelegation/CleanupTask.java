/*
 * Runnable that, unless the session manager is restarting, calls inInPrint.reEndSyntax and then
 * exits the session; the closing flag is cleared on both paths.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import dormeVio.streamDeferRv.calPerf.compilerImmutableIn.inInPrint;

/**
 * 清理任务 - 根据是否重启决定是否清理会话
 */
class CleanupTask implements Runnable {

  private final SessionManager sessionManager;

  CleanupTask(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  @Override
  public void run() {
    if (!sessionManager.restarting) {
      inInPrint.reEndSyntax();
      sessionManager.exit();
    }
    sessionManager.closing = false;
  }
}
