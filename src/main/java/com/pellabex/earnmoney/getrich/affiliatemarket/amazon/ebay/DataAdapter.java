/*
 * Binds a list of Model objects to RecyclerView rows. onCreateViewHolder inflates one data_row per
 * visible slot and caches its two TextViews in a ViewHolder. onBindViewHolder then refills those
 * views from the Model at whatever position the recycled row now shows.
 */
package com.pellabex.earnmoney.getrich.affiliatemarket.amazon.ebay;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Model of the list as a row with its heading above its whole text, in the list's order.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept by reference, not copied, so getItemCount and binding always read the caller's current
     * list; the adapter must be notified after that list changes.
     */
    private final ArrayList<Model> data;

    public DataAdapter(Context context, ArrayList<Model> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve against the list, and
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.data_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Model model = data.get(position);
        holder.heading.setText(model.getHeading());
        holder.text.setText(model.getText());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView heading;
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder rather than on every bind, since binding
            // repeats as rows scroll.
            heading = itemView.findViewById(R.id.row_heading);
            text = itemView.findViewById(R.id.row_text);
        }
    }
}
