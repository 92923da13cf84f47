/*
 * Carries banner-range arguments onto the UI thread and forwards them to the shared BannerLayer.
 * Only the two end coordinates are reduced by one, so a widthMaxUnit of 3 arrives as 2, while row
 * and column pass through unchanged.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

/**
 * 在UI线程上设置横幅范围，结束领域编号传给横幅层时减1
 */
final class BusRangeTask implements Runnable {
    final int row;
    final int column;
    final boolean align;
    final int rowEnd;
    final int columnEnd;
    final int width;
    final int height;

    BusRangeTask(int x, int y, boolean alignTop, int widthMaxUnit, int heightMaxUnit, int width, int height) {
        row = x;
        column = y;
        align = alignTop;
        rowEnd= widthMaxUnit;
        columnEnd = heightMaxUnit;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        classDefault.delegate.attachBanners(row, column,align, rowEnd- 1, columnEnd - 1, width, height);
    }
}
