/*
 * Wraps a call to baseInfi.mosEntDefault so it can be queued as a Runnable. The caption,
 * description and position are fixed at construction.
 */
package dormeVio.streamDeferRv.calPerf;

final class DefaultEntryTask implements Runnable {
    final String caption;
    final String desc;
    final int position;

    DefaultEntryTask(final String caption, final String desc, final int position) {
        this.caption = caption;
        this.desc = desc;
        this.position = position;
    }

    @Override
    public void run() {
        baseInfi.mosEntDefault(this.caption, this.desc, this.position);
    }
}
