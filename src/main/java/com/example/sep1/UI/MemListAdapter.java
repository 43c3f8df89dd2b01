/*
 * Shows MEMBERLISTMODEL entries in a RecyclerView, one memlistsample row each, with the account
 * id, name, saving, return and balance texts; the model's other fields are not displayed here.
 * onCreateViewHolder creates the rows and onBindViewHolder fills them from the current list.
 * filterList can swap that list at any time and triggers a full redraw.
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

public class MemListAdapter extends RecyclerView.Adapter<MemListAdapter.MY_VIEW> {
    Context context;
    ArrayList<MEMBERLISTMODEL> arrayList;
    public MemListAdapter(Context context,ArrayList<MEMBERLISTMODEL> arrayList){
        this.context=context;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public MemListAdapter.MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the attach step to the RecyclerView.
        View view= LayoutInflater.from(context).inflate(R.layout.memlistsample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemListAdapter.MY_VIEW holder, int position) {
        // A null field here makes toString() throw NullPointerException during binding.
        holder.acc_id.setText(arrayList.get(position).getAccId().toString());
        holder.name.setText(arrayList.get(position).getName().toString());
        holder.saving.setText(arrayList.get(position).getSaving().toString());
        holder.returns.setText(arrayList.get(position).getReturn().toString());
        holder.balance.setText(arrayList.get(position).getBalance().toString());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MY_VIEW extends RecyclerView.ViewHolder {
        TextView acc_id,name,saving,returns,balance;
        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            acc_id=itemView.findViewById(R.id.acc_id);
            name=itemView.findViewById(R.id.name);
            saving=itemView.findViewById(R.id.savings);
            returns=itemView.findViewById(R.id.returns);
            balance=itemView.findViewById(R.id.balance);
        }
    }
    public void filterList(ArrayList <MEMBERLISTMODEL> filteredList)
    {
        arrayList=filteredList;
        notifyDataSetChanged();
    }

}
