/*
 * Lazily created, process-wide holder for the page list, a total and a loaded flag. getPages
 * returns the live list, so a change made through it is seen by every other caller, and setPages
 * replaces the list reference outright. total is stored on its own and is not derived from the
 * list size.
 */
package dormeVio.streamDeferRv.calPerf.state;

import java.util.ArrayList;

public class PageStore {
    private static PageStore instance;
    private ArrayList<PageItem> pages = new ArrayList<>();
    private int total;
    private boolean loaded;

    private PageStore() {
    }

    public static PageStore getInstance() {
        if (instance == null) {
            instance = new PageStore();
        }
        return instance;
    }

    public int getTotal() {
        return this.total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public ArrayList<PageItem> getPages() {
        return this.pages;
    }

    public void setPages(ArrayList<PageItem> pages) {
        this.pages = pages;
    }
}
