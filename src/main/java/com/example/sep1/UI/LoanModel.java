package com.example.sep1.UI;

/**
 * Plain holder for one loan row, shown by LoanListAdapter, SavingsreturnlistAdapter and
 * sspacceptadapter. Every field is null until set, and the adapters call toString() on the ones
 * they show.
 */
public class LoanModel {
    String loan_id;
    String MemberName;
    String MemberId;
    String LoanAmt;
    String StartDate;
    String EndDate;

    public String getLoan_id() {
        return loan_id;
    }

    public void setLoan_id(String loan_id) {
        this.loan_id = loan_id;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public String getLoanAmt() {
        return LoanAmt;
    }

    public void setLoanAmt(String loanAmt) {
        LoanAmt = loanAmt;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }


}
