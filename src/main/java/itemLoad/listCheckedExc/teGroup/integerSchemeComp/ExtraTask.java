/*
 * Passes an extra string to palettePr: while refaParInvoke has no instance it is parked in the
 * static pendingExtra, otherwise it goes straight to handleExtra.
 */
package itemLoad.listCheckedExc.teGroup.integerSchemeComp;

import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

class ExtraTask implements Runnable {
    final palettePr owner;
    final String extra;

    ExtraTask(palettePr owner, String extra) {
        this.owner = owner;
        this.extra = extra;
    }

    public void run() {
        synchronized (this.extra) {
            if (refaParInvoke.getInstance() == null) {
                // Only one value is kept, so a later call overwrites any extra still waiting here.
                palettePr.pendingExtra = this.extra;
            } else {
                palettePr.handleExtra(this.extra);
            }

        }
    }
}
