/*
 * Carries one row of a member collection summary as five strings, set by the caller and read by
 * MemSummaryAdapter. That adapter calls toString() on each field, so every field must be set
 * before the row is shown.
 */
package com.example.sep1.UI;

public class MEMBERSUMMARYMODEL {
    /**
     * The serial number is stored as text and shown as given; nothing here assigns or renumbers
     * it.
     */
    String SL_NO;
    String MEM_ID;
    String MEMBER_NAME;
    String LOAN_COLLECTION;
    String SAVING_COLLECTION;

    public String getSL_NO() {
        return SL_NO;
    }

    public void setSL_NO(String SL_NO) {
        this.SL_NO = SL_NO;
    }

    public String getMEM_ID() {
        return MEM_ID;
    }

    public void setMEM_ID(String MEM_ID) {
        this.MEM_ID = MEM_ID;
    }

    public String getMEMBER_NAME() {
        return MEMBER_NAME;
    }

    public void setMEMBER_NAME(String MEMBER_NAME) {
        this.MEMBER_NAME = MEMBER_NAME;
    }

    public String getLOAN_COLLECTION() {
        return LOAN_COLLECTION;
    }

    public void setLOAN_COLLECTION(String LOAN_COLLECTION) {
        this.LOAN_COLLECTION = LOAN_COLLECTION;
    }

    public String getSAVING_COLLECTION() {
        return SAVING_COLLECTION;
    }

    public void setSAVING_COLLECTION(String SAVING_COLLECTION) {
        this.SAVING_COLLECTION = SAVING_COLLECTION;
    }


}
