/*
 * Holds one member's account data as plain strings, filled through setters and read by
 * MemListAdapter and MemberlistAdapter when they bind rows. No value is parsed or checked, so
 * amounts and dates stay in whatever text form the caller stored, and unset fields stay null.
 */
package com.example.sep1.UI;

public class MEMBERLISTMODEL {
    /**
     * Fields are package-private, so classes in com.example.sep1.UI could read them directly, but
     * the adapters shown go through the getters.
     */
    String AccId;
    String Image;
    String Name;
    String Zone;
    String Saving;
    String Return;
    String Balance;
    String loan_dt;
    String Loan_amount;

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getAccId() {
        return AccId;
    }

    public void setAccId(String accId) {
        AccId = accId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getZone() {
        return Zone;
    }

    public void setZone(String zone) {
        Zone = zone;
    }

    public String getSaving() {
        return Saving;
    }

    public void setSaving(String saving) {
        Saving = saving;
    }

    public String getReturn() {
        return Return;
    }

    public void setReturn(String aReturn) {
        Return = aReturn;
    }

    public String getBalance() {
        return Balance;
    }

    public void setBalance(String balance) {
        Balance = balance;
    }

    public String getLoan_dt() {
        return loan_dt;
    }

    public void setLoan_dt(String loan_dt) {
        this.loan_dt = loan_dt;
    }

    public String getLoan_amount() {
        return Loan_amount;
    }

    public void setLoan_amount(String loan_amount) {
        Loan_amount = loan_amount;
    }


}
