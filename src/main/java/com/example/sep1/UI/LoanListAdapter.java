/*
 * Feeds a RecyclerView with one row per LoanModel, inflating the loanlistsample layout for each
 * new row and copying six loan values into its text views when a row is bound. The adapter keeps
 * only a reference to the caller's list. filterList swaps that reference and asks the RecyclerView
 * to redraw, so a search screen can pass a filtered copy without building a new adapter.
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

public class LoanListAdapter extends RecyclerView.Adapter<LoanListAdapter.MY_VIEW> {
    Context context;
    /**
     * Held by reference, not copied, so edits the caller makes to this list show up only when the
     * RecyclerView next binds a row or is notified.
     */
    ArrayList<LoanModel> arrayList;

    public LoanListAdapter(Context context, ArrayList<LoanModel> arrayList) {
        this.context =context;
        this.arrayList=arrayList;

    }
    @NonNull
    @Override
    public LoanListAdapter.MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.loanlistsample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanListAdapter.MY_VIEW holder, int position) {
        // toString() is called on every getter result, so any null field in a LoanModel throws
        // NullPointerException while the row binds.
        holder.loan_id.setText(arrayList.get(position).getLoan_id().toString());
        holder.memberName.setText(arrayList.get(position).getMemberName().toString());
        holder.member_id.setText(arrayList.get(position).getMemberId().toString());
        holder.totalLoan.setText(arrayList.get(position).getLoanAmt().toString());
        holder.startdate.setText(arrayList.get(position).getStartDate().toString());
        holder.enddate.setText(arrayList.get(position).getEndDate().toString());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MY_VIEW extends RecyclerView.ViewHolder{
        /**
         * Looked up once per inflated row in the constructor, so rebinding a recycled row does not
         * repeat the findViewById calls.
         */
        TextView loan_id,memberName,member_id,totalLoan,startdate,enddate;

        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            loan_id=itemView.findViewById(R.id.loan_id);
            memberName=itemView.findViewById(R.id.membername);
            member_id=itemView.findViewById(R.id.member_id);
            totalLoan=itemView.findViewById(R.id.loan_amt);
            startdate=itemView.findViewById(R.id.loan_Start);
            enddate=itemView.findViewById(R.id.loan_end);
        }
    }
    public void filterList(ArrayList <LoanModel> filteredList)
    {
        arrayList=filteredList;
        // Redraws every visible row because the whole list may differ; item-level notifications
        // would need the old and new positions.
        notifyDataSetChanged();
    }

}
