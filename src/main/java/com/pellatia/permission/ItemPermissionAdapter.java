/*
 * Shows a list of PermissionBean entries in a RecyclerView, one row per bean, with its name and
 * reason. Rows are inflated from the item_permissions layout, and the Holder looks up the two text
 * views once. Binding then reads the bean at the row's position from the list given to the
 * constructor.
 */
package com.pellatia.permission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.ws_permission_livedata.R;

import java.util.List;

public class ItemPermissionAdapter extends RecyclerView.Adapter<ItemPermissionAdapter.Holder> {

    /**
     * Held by reference as passed in. getItemCount and binding read it directly, so it must not be
     * null.
     */
    private List<PermissionBean> mList;

    private LayoutInflater inflater;

    public ItemPermissionAdapter(Context context, List<PermissionBean> mList) {
        inflater = LayoutInflater.from(context);
        this.mList = mList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params, but
        // leaves attaching the row to RecyclerView.
        View v = inflater.inflate(R.layout.item_permissions, viewGroup, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(mList.get(position).getName());
        holder.reason.setText(mList.get(position).getReason());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Caches the name and reason text views so binding does not search the row each time.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView reason;

        public Holder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            reason = (TextView) itemView.findViewById(R.id.reason);
        }
    }

}
