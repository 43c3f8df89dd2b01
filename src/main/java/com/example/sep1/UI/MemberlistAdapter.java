/*
 * Lists MEMBERLISTMODEL entries in a RecyclerView using the memberlist_sample layout, whose row
 * has eight text views, more than MemListAdapter's row. Each bind reads eight model getters for
 * the row's position, including the loan amount, shown in the view named monthly, and loan_dt,
 * shown in the start date view. filterList replaces the backing list and redraws, the same pattern
 * the other adapters here use.
 */
package com.example.sep1.UI;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sep1.R;

import java.util.ArrayList;

public class MemberlistAdapter extends RecyclerView.Adapter<MemberlistAdapter.MY_VIEW> {
    Context context;
    ArrayList<MEMBERLISTMODEL> arrayList;
public MemberlistAdapter(Context context,ArrayList<MEMBERLISTMODEL> arrayList){
    this.context=context;
    this.arrayList=arrayList;
}

    @NonNull
    @Override
    public MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.memberlist_sample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MY_VIEW holder, int position) {
        holder.acc_id.setText(arrayList.get(position).getAccId().toString());
        holder.name.setText(arrayList.get(position).getName().toString());
        // The loan amount goes into the view called monthly exactly as stored; no per-month value
        // is worked out here.
        holder.monthly.setText(arrayList.get(position).getLoan_amount().toString());
        holder.saving.setText(arrayList.get(position).getSaving().toString());
        holder.returns.setText(arrayList.get(position).getReturn().toString());
        holder.balance.setText(arrayList.get(position).getBalance().toString());
        holder.startdate.setText(arrayList.get(position).getLoan_dt().toString());
        holder.endDate.setText(arrayList.get(position).getImage().toString());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MY_VIEW extends RecyclerView.ViewHolder {
        /**
         * Each field maps to one view id looked up in the constructor; an id missing from
         * memberlist_sample leaves its field null, and setText on it then throws.
         */
        TextView acc_id,name,saving,returns,balance,startdate,endDate,monthly;
    public MY_VIEW(@NonNull View itemView) {
        super(itemView);
        acc_id=itemView.findViewById(R.id.acc_id);
        name=itemView.findViewById(R.id.name);
        saving=itemView.findViewById(R.id.savings);
        returns=itemView.findViewById(R.id.returns);
        balance=itemView.findViewById(R.id.balance);
        startdate=itemView.findViewById(R.id.startDate);
        endDate=itemView.findViewById(R.id.endDate);
        monthly=itemView.findViewById(R.id.monthly);
    }
}
    public void filterList(ArrayList <MEMBERLISTMODEL> filteredList)
    {
        arrayList=filteredList;
        notifyDataSetChanged();
    }

}
