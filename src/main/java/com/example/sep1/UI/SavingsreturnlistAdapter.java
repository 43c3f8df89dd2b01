/*
 * Shows LoanModel entries as rows in the savingslistsample layout, each with the loan id, member
 * name, amount and start date. It takes the same LoanModel list type as LoanListAdapter but binds
 * only four of its values, so one filtered list can feed either adapter. filterList swaps the list
 * and redraws all rows.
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

public class SavingsreturnlistAdapter extends RecyclerView.Adapter<SavingsreturnlistAdapter.MY_VIEW> {

    Context context;
    /**
     * Shared by reference with the caller, like the lists in the other adapters.
     */
    ArrayList<LoanModel> arrayList;

    public SavingsreturnlistAdapter(Context context, ArrayList<LoanModel> arrayList) {
        this.context =context;
        this.arrayList=arrayList;

    }
    @NonNull
    @Override
    public SavingsreturnlistAdapter.MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.savingslistsample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SavingsreturnlistAdapter.MY_VIEW holder, int position) {
        holder.loan_id.setText(arrayList.get(position).getLoan_id().toString());
        holder.memberName.setText(arrayList.get(position).getMemberName().toString());
        // The amount shown in return_amt is the model's getLoanAmt value, unchanged.
        holder.return_amt.setText(arrayList.get(position).getLoanAmt().toString());
        holder.loan_date.setText(arrayList.get(position).getStartDate().toString());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MY_VIEW extends RecyclerView.ViewHolder{
        TextView loan_id,memberName,loan_date,return_amt;
        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            // The loan id goes into the view with id acc_no, so savingslistsample must define
            // acc_no rather than loan_id.
            loan_id=itemView.findViewById(R.id.acc_no);
            memberName=itemView.findViewById(R.id.member_name);
            loan_date=itemView.findViewById(R.id.loan_date);
            return_amt=itemView.findViewById(R.id.return_amt);

        }
    }
    public void filterList(ArrayList <LoanModel> filteredList)
    {
        arrayList=filteredList;
        notifyDataSetChanged();
    }

}
