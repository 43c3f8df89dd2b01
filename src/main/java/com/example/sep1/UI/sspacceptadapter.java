/*
 * Binds LoanModel entries to sspacceptlistsample rows, showing only each entry's loan id, member
 * name and start date. It looks up the same view ids as LoanListAdapter (loan_id, membername and
 * loan_Start) but inflates its own layout. As with the other adapters, filterList installs a new
 * list by reference and calls notifyDataSetChanged so every visible row is rebound.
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

public class sspacceptadapter extends RecyclerView.Adapter<sspacceptadapter.MY_VIEW> {
    Context context;
    ArrayList<LoanModel> arrayList;

    public sspacceptadapter(Context context, ArrayList<LoanModel> arrayList) {
        this.context =context;
        this.arrayList=arrayList;

    }
    @NonNull
    @Override
    public sspacceptadapter.MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.sspacceptlistsample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull sspacceptadapter.MY_VIEW holder, int position) {
        holder.loan_id.setText(arrayList.get(position).getLoan_id().toString());
        holder.memberName.setText(arrayList.get(position).getMemberName().toString());
        // Because toString() is called on each value, a LoanModel with a null id, name or start
        // date throws NullPointerException here.
        holder.startdate.setText(arrayList.get(position).getStartDate().toString());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MY_VIEW extends RecyclerView.ViewHolder{
        TextView loan_id,memberName,startdate;
    public MY_VIEW(@NonNull View itemView) {
        super(itemView);
        loan_id=itemView.findViewById(R.id.loan_id);
        memberName=itemView.findViewById(R.id.membername);
        startdate=itemView.findViewById(R.id.loan_Start);

    }
}
    public void filterList(ArrayList <LoanModel> filteredList)
    {
        arrayList=filteredList;
        notifyDataSetChanged();
    }

}
