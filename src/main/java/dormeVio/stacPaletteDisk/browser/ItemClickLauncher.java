/*
 * Turns a list click into an implicit activity start. The clicked element of the owner's
 * firstItems goes into an extra, and the action is the package name plus a suffix.
 */
package dormeVio.stacPaletteDisk.browser;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemClickLauncher implements OnItemClickListener
{
    final ItemListActivity owner;

    ItemClickLauncher(ItemListActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The position indexes firstItems directly, so a position outside the list throws
        // IndexOutOfBoundsException.
        intent.putExtra(StringDecoder.ratio(""), owner.firstItems.get(position));
        intent.setAction(owner.getPackageName() + StringDecoder.ratio(""));
        // If no activity handles the built action, startActivity throws ActivityNotFoundException.
        owner.startActivity(intent);
    }
}
