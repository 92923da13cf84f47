package dormeVio.stacPaletteDisk.browser;

/** A tap on one row of a StringListAdapter. */
interface ItemClickListener2 {
    void onItemClick(int position);
}
