/*
 * RecyclerView adapter that binds each string of its list to a row inflated from string_list_item.
 * It routes row taps, by position, to the listener set with setOnItemClickListener.
 */
package dormeVio.stacPaletteDisk.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

/** Shows a list of strings, one row each; a tap on a row goes to the item click listener. */
class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private final Context context;
    private final List<String> items;
    OnItemClickListener onItemClickListener;

    StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.string_list_item, parent, false);
        return new ItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));
        // A fresh ItemClickListener captures the position given at bind time, so a row reports
        // that position until it is bound again.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // Counts the list as it is now, since the adapter keeps the caller's list rather than a
        // copy.
        return items.size();
    }
}
