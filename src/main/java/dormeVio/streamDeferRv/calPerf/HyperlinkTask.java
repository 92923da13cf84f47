/*
 * Runnable that hands its stored url and text to baseInfi.hyperlinkLis when it runs, deferring
 * that call.
 */
package dormeVio.streamDeferRv.calPerf;

final class HyperlinkTask implements Runnable {
    final String url;
    final String text;

    HyperlinkTask(String url, String text) {
        this.url = url;
        this.text = text;
    }

    @Override
    public void run() {
        baseInfi.hyperlinkLis(this.url, this.text);
    }
}
