/*
 * Holds one adapter row's position, fixed when the listener is made, and passes a tap on that row
 * to the adapter's item listener; with no listener set, the tap is dropped.
 */
package dormeVio.stacPaletteDisk.browser;

import android.view.View;

class ItemClickListener implements View.OnClickListener {

    final StringListAdapter host;
    final int position;

    ItemClickListener(StringListAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (host.onItemClickListener != null) {
            host.onItemClickListener.onItemClick(position);
        }
    }
}
