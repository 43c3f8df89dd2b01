/*
 * Robolectric tests that check what each list adapter shows on screen. Each test builds model
 * objects whose every field is derived from a short id, so the expected text is easy to predict.
 * It hands them to an adapter, attaches the adapter to the shared themed RecyclerView with show,
 * and reads back the text of chosen views in each laid-out row with rows. Each test then calls
 * filterList with another list and reads the rows again, expecting only the new items. show must
 * run before rows, and rows lays the list out again on every call so it sees the latest data.
 */
package com.example.sep1.UI;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sep1.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Rows are inflated through this view's context, so wrapping the application in AppTheme gives
     * their layouts that theme; JUnit builds a fresh instance, and so a fresh list, for each test
     * method.
     */
    private final RecyclerView list = new RecyclerView(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** Lays the list out and reads, row by row, the texts of the given views. */
    private List<List<String>> rows(int... ids) {
        // An exact 2000 by 2000 size leaves room for every row these tests create, so all items
        // are laid out as children; a smaller size could leave rows out of the count.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Rows become children only during layout, so without this step getChildCount would stay
        // at zero.
        list.layout(0, 0, 2000, 2000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> row = new ArrayList<>();
            for (int id : ids) {
                // Every id must name a TextView inside the row layout; a missing id makes
                // findViewById return null and the call fails.
                row.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
            }
            rows.add(row);
        }
        return rows;
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        // A RecyclerView with no layout manager lays out no rows, so one is set each time an
        // adapter is shown.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
    }

    /**
     * Fields are built from the id, so id "1" gives amount "10001", start "2026-01-01" and end
     * "2027-01-01"; only one-digit ids give dates of this form.
     */
    private static LoanModel loan(String id) {
        LoanModel loan = new LoanModel();
        loan.setLoan_id(id);
        loan.setMemberName("Name " + id);
        loan.setMemberId("M" + id);
        loan.setLoanAmt("1000" + id);
        loan.setStartDate("2026-01-0" + id);
        loan.setEndDate("2027-01-0" + id);
        return loan;
    }

    /**
     * The end date string goes into setImage, and the tests expect it to appear in the endDate
     * view; "500" + id becomes the monthly figure, for example "5001".
     */
    private static MEMBERLISTMODEL member(String id) {
        MEMBERLISTMODEL member = new MEMBERLISTMODEL();
        member.setAccId(id);
        member.setName("Name " + id);
        member.setSaving("S" + id);
        member.setReturn("R" + id);
        member.setBalance("B" + id);
        member.setLoan_dt("2026-01-0" + id);
        member.setImage("2027-01-0" + id);
        member.setLoan_amount("500" + id);
        return member;
    }

    private static MEMBERSUMMARYMODEL summary(String id) {
        MEMBERSUMMARYMODEL summary = new MEMBERSUMMARYMODEL();
        summary.setSL_NO(id);
        summary.setMEM_ID("M" + id);
        summary.setMEMBER_NAME("Name " + id);
        summary.setLOAN_COLLECTION("L" + id);
        summary.setSAVING_COLLECTION("S" + id);
        return summary;
    }

    @Test
    public void loanListAdapterShowsEachLoanAndFilterListSwapsThem() {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList, which can be
        // resized, before the adapter gets it.
        LoanListAdapter adapter = new LoanListAdapter(list.getContext(), new ArrayList<>(Arrays.asList(loan("1"), loan("2"))));
        show(adapter);
        int[] ids = {R.id.loan_id, R.id.membername, R.id.member_id, R.id.loan_amt, R.id.loan_Start, R.id.loan_end};
        assertEquals(Arrays.asList(Arrays.asList("1", "Name 1", "M1", "10001", "2026-01-01", "2027-01-01"),
                Arrays.asList("2", "Name 2", "M2", "10002", "2026-01-02", "2027-01-02")), rows(ids));
        // After the swap only loan 2 is expected, so the earlier row for loan 1 must no longer be
        // shown.
        adapter.filterList(new ArrayList<>(Arrays.asList(loan("2"))));
        assertEquals(Arrays.asList(Arrays.asList("2", "Name 2", "M2", "10002", "2026-01-02", "2027-01-02")), rows(ids));
    }

    @Test
    public void savingsReturnAndSspAcceptAdaptersShowTheirLoanColumns() {
        SavingsreturnlistAdapter returns = new SavingsreturnlistAdapter(list.getContext(),
                new ArrayList<>(Arrays.asList(loan("1"), loan("2"))));
        show(returns);
        int[] returnIds = {R.id.acc_no, R.id.member_name, R.id.return_amt, R.id.loan_date};
        // Only the first row is checked here; the filtered check below covers the full list.
        assertEquals(Arrays.asList("1", "Name 1", "10001", "2026-01-01"), rows(returnIds).get(0));
        returns.filterList(new ArrayList<>(Arrays.asList(loan("2"))));
        assertEquals(Arrays.asList(Arrays.asList("2", "Name 2", "10002", "2026-01-02")), rows(returnIds));

        sspacceptadapter accept = new sspacceptadapter(list.getContext(), new ArrayList<>(Arrays.asList(loan("1"))));
        show(accept);
        int[] acceptIds = {R.id.loan_id, R.id.membername, R.id.loan_Start};
        assertEquals(Arrays.asList(Arrays.asList("1", "Name 1", "2026-01-01")), rows(acceptIds));
        // An empty list is expected to leave no rows at all.
        accept.filterList(new ArrayList<>());
        assertEquals(0, rows(acceptIds).size());
    }

    @Test
    public void memberAdaptersShowTheirColumnsAndFilterListSwapsThem() {
        MemberlistAdapter members = new MemberlistAdapter(list.getContext(),
                new ArrayList<>(Arrays.asList(member("1"), member("2"))));
        show(members);
        int[] memberIds = {R.id.acc_id, R.id.name, R.id.monthly, R.id.savings, R.id.returns, R.id.balance,
                R.id.startDate, R.id.endDate};
        // For member 1, the monthly column shows the loan amount "5001", and the endDate column
        // shows the value that was stored through setImage.
        assertEquals(Arrays.asList("1", "Name 1", "5001", "S1", "R1", "B1", "2026-01-01", "2027-01-01"),
                rows(memberIds).get(0));
        members.filterList(new ArrayList<>(Arrays.asList(member("2"))));
        assertEquals(1, rows(memberIds).size());
        assertEquals("2", rows(memberIds).get(0).get(0));

        MemListAdapter memList = new MemListAdapter(list.getContext(), new ArrayList<>(Arrays.asList(member("3"))));
        show(memList);
        int[] memIds = {R.id.acc_id, R.id.name, R.id.savings, R.id.returns, R.id.balance};
        assertEquals(Arrays.asList(Arrays.asList("3", "Name 3", "S3", "R3", "B3")), rows(memIds));
        // filterList can also grow the list, here from one member to two.
        memList.filterList(new ArrayList<>(Arrays.asList(member("1"), member("2"))));
        assertEquals(2, rows(memIds).size());

        MemSummaryAdapter summaries = new MemSummaryAdapter(list.getContext(),
                new ArrayList<>(Arrays.asList(summary("1"), summary("2"))));
        show(summaries);
        int[] summaryIds = {R.id.sl_no, R.id.mem_id, R.id.member_name, R.id.loan_collection, R.id.saving_collection};
        // The second row holds summary 2, so get(1) checks that the order of the list is kept.
        assertEquals(Arrays.asList("2", "M2", "Name 2", "L2", "S2"), rows(summaryIds).get(1));
        summaries.filterList(new ArrayList<>(Arrays.asList(summary("2"))));
        assertEquals(Arrays.asList(Arrays.asList("2", "M2", "Name 2", "L2", "S2")), rows(summaryIds));
    }
}
