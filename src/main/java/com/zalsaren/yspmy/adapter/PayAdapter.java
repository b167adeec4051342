/*
 * Lists the VIP plans in a RecyclerView and tracks one selected row by its index. A tap stores
 * that row's current adapter position, redraws every row so that only the stored one shows as
 * selected, and then tells the listener the position and its plan.
 */
package com.zalsaren.yspmy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wxzs.my.R;
import com.zalsaren.yspmy.model.data.bean.PayInfo;

import java.text.DecimalFormat;
import java.util.List;

/** The VIP plans; the first is selected until another is tapped. */
public class PayAdapter extends RecyclerView.Adapter<PayAdapter.Holder> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }

    private final Context context;
    private final List<PayInfo> data;
    private OnItemClickListener<PayInfo> listener;
    /**
     * Index of the selected row. It defaults to 0, so the first plan is selected before any tap.
     */
    private int selected;

    public PayAdapter(Context context, List<PayInfo> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener<PayInfo> listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_pay, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PayInfo item = data.get(position);
        holder.name.setText(item.name);
        // The pattern 0.## drops trailing zeros and keeps at most two decimals: 30.0 shows as ¥30,
        // 19.9 as ¥19.9 and 9.99 as ¥9.99.
        holder.price.setText("¥" + new DecimalFormat("0.##").format(item.price));
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(view -> {
            // The position is read at tap time rather than captured at bind time, because the
            // holder may show a different row by the time it is tapped.
            selected = holder.getAdapterPosition();
            // Every row is redrawn because the previously selected row has to lose its selected
            // state as well.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemClick(view, selected, data.get(selected));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_pay_name);
            price = itemView.findViewById(R.id.tv_pay_price);
        }
    }
}
