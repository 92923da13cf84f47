/*
 * Works the same way as ItemClickLauncher but reads from the owner's secondItems list. It puts the
 * clicked element in an extra and starts an activity for the package name plus a suffix.
 */
package dormeVio.stacPaletteDisk.browser;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class SecondItemClickLauncher implements OnItemClickListener
{
    final ItemListActivity owner;

    SecondItemClickLauncher(ItemListActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The position indexes secondItems directly, so an out-of-range position throws
        // IndexOutOfBoundsException.
        intent.putExtra(StringDecoder.ratio(""), owner.secondItems.get(position));
        intent.setAction(owner.getPackageName() + StringDecoder.ratio(""));
        owner.startActivity(intent);
    }
}
