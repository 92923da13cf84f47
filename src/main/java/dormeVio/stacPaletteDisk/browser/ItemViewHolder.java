/*
 * A RecyclerView holder for one list row. It keeps its adapter and looks up the row's title
 * TextView once, so binding a row does not repeat the findViewById search.
 */
package dormeVio.stacPaletteDisk.browser;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class ItemViewHolder extends RecyclerView.ViewHolder
{
    final StringListAdapter owner;

    TextView titleView;

    public ItemViewHolder(StringListAdapter owner, View itemView)
    {
        super(itemView);
        this.owner = owner;
        titleView = itemView.findViewById(R.id.jadFEui2U);
    }
}
