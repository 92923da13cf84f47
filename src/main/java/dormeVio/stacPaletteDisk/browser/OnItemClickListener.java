package dormeVio.stacPaletteDisk.browser;

/** A tap on one row of a StringListAdapter. */
interface OnItemClickListener {
    void onItemClick(int position);
}
