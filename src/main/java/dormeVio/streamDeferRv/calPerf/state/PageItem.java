/*
 * Mutable holder for one page entry's title, URL, width, height, visibility, index, page id and
 * count. It has plain getters and setters and does no validation. Strings start empty rather than
 * null, and numbers start at 0.
 */
package dormeVio.streamDeferRv.calPerf.state;

public class PageItem {
    private String title = "";
    private boolean visible = false;
    private String url = "";
    private int width = 0;
    private int height = 0;
    private int index = 0;
    /**
     * Has no initializer, so it reads 0 until setPageId is called. setUrl and setTitle accept
     * null, so their getters can return null after such a call.
     */
    private int pageId;
    private int count = 0;

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getPageId() {
        return this.pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
