/*
 * Renders MEMBERSUMMARYMODEL rows through the mem_summary_sample layout, writing each entry's
 * serial number, member id, name, loan collection and saving collection into five text views.
 * getItemCount reads whichever list filterList last installed. The row count and the bound data
 * therefore always come from the same list reference.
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

public class MemSummaryAdapter extends RecyclerView.Adapter<MemSummaryAdapter.MY_VIEW> {
    Context context;
    ArrayList<MEMBERSUMMARYMODEL> arrayList;
    public MemSummaryAdapter(Context context,ArrayList<MEMBERSUMMARYMODEL> arrayList){
        this.context=context;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public MemSummaryAdapter.MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.mem_summary_sample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemSummaryAdapter.MY_VIEW holder, int position) {
        holder.member_id.setText(arrayList.get(position).getMEM_ID().toString());
        holder.member_name.setText(arrayList.get(position).getMEMBER_NAME().toString());
        holder.loan_collection.setText(arrayList.get(position).getLOAN_COLLECTION().toString());
        holder.saving_collection.setText(arrayList.get(position).getSAVING_COLLECTION().toString());
        // The serial number is shown as stored, so after filterList the numbers keep their values
        // rather than restarting at 1; for example, filtering down to the entries numbered 3 and 7
        // shows rows labelled 3 and 7.
        holder.sl_no.setText(arrayList.get(position).getSL_NO().toString());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MY_VIEW extends RecyclerView.ViewHolder {
        TextView sl_no,member_id,member_name,loan_collection,saving_collection;
        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            sl_no=itemView.findViewById(R.id.sl_no);
            member_id=itemView.findViewById(R.id.mem_id);
            member_name=itemView.findViewById(R.id.member_name);
            loan_collection=itemView.findViewById(R.id.loan_collection);
            saving_collection=itemView.findViewById(R.id.saving_collection);

        }
    }
    /**
     * Takes the new list by reference and calls notifyDataSetChanged, so the RecyclerView rebinds
     * every visible row from it; passing the original list back restores the full view.
     */
    public void filterList(ArrayList <MEMBERSUMMARYMODEL> filteredList)
    {
        arrayList=filteredList;
        notifyDataSetChanged();
    }

}
