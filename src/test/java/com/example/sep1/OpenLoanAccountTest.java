/*
 * Drives OpenLoanAccount against a Loopback server with user 101 signed in. It covers the amounts
 * derived as the loan amount and installment count are typed, the account picker dialog and its
 * search, and the order of the required-field checks. It also checks the posted form along with
 * the success and refusal replies. The helpers keep steps in the app's order: openAccountList sets
 * the accounts reply before the tap that fetches it, fillForm picks the first account and then
 * fills the fields, and submit waits for the request and for the progress dialog to close.
 */
package com.example.sep1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenLoanAccountTest {
    /**
     * Two accounts that the search test tells apart: "jam" matches only one name, and "2001"
     * matches only one id.
     */
    private static final String ACCOUNTS =
            "{\"data\":[{\"id\":\"2001\",\"name\":\"Karim Mia\"},{\"id\":\"2002\",\"name\":\"Jamal Hossain\"}]}";
    private Loopback server;
    private OpenLoanAccount form;

    @Before
    public void signInAndOpen() throws Exception {
        server = new Loopback(0);
        form = server.signInAndOpen(R.id.loan_account, OpenLoanAccount.class);
    }

    @After
    public void stopServer() {
        server.close();
    }

    private EditText field(int id) {
        return form.findViewById(id);
    }

    private String text(int id) {
        return field(id).getText().toString();
    }

    private ListView openAccountList() {
        server.reply("/get_accounts_by_employee_id", ACCOUNTS);
        form.findViewById(R.id.selectEmployee).performClick();
        // The picker appears only after the reply arrives, so the wait is for a dialog that holds
        // the list, not for the earlier progress dialog.
        Loopback.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.list_view) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
    }

    private static void search(Dialog dialog, ListView list, String query, int rows) {
        ((SearchView) dialog.findViewById(R.id.search_view)).setQuery(query, false);
        // The filtered count can update after setQuery returns, so the test waits for the expected
        // row count.
        Loopback.idleUntil(() -> list.getAdapter().getCount() == rows);
    }

    @Test
    public void amountsFollowTheLoanAmountAndTheInstallmentQuantity() {
        field(R.id.loan_amt).setText("100000");
        // Fields that need only the loan amount are filled as soon as it is typed.
        assertEquals("100.0", text(R.id.share_hisab));
        assertEquals("875.0", text(R.id.ssp_profit));
        assertEquals("875.0", text(R.id.jhuki_tohobil));
        field(R.id.installment_quantity).setText("12");
        // The expected numbers follow one pattern. With 100000 and 12 installments, interest is
        // 100000 / 1000 × 12 = 1200.0, which gives a total of 101200.0 and a per-installment
        // profit of 1200 / 12 = 100.0. Below, 30000 and 10 give 300 and 30300.0.
        assertEquals("1200.0", text(R.id.interest_amt));
        assertEquals("101200.0", text(R.id.total));
        assertEquals(String.valueOf(101200.0 / 12), text(R.id.installment_amt));
        assertEquals(String.valueOf(100000.0 / 12), text(R.id.installmement_ashol));
        assertEquals("100.0", text(R.id.Installment_Profit));

        // An unparsable quantity clears only the fields that need it. The "-" loan amount after it
        // clears the three that need only the amount.
        field(R.id.installment_quantity).setText("x");
        for (int id : new int[] {R.id.interest_amt, R.id.total, R.id.installment_amt, R.id.installmement_ashol,
                R.id.Installment_Profit}) {
            assertEquals("", text(id));
        }
        field(R.id.loan_amt).setText("-");
        for (int id : new int[] {R.id.share_hisab, R.id.ssp_profit, R.id.jhuki_tohobil}) {
            assertEquals("", text(id));
        }
        // Set in this order, the quantity is already valid when the amount changes, so the totals
        // are recomputed from both.
        field(R.id.installment_quantity).setText("10");
        field(R.id.loan_amt).setText("30000");
        assertEquals("30300.0", text(R.id.total));
        assertEquals("3030.0", text(R.id.installment_amt));
    }

    @Test
    public void accountPickerListsFiltersByNameOrIdAndPicks() {
        ListView list = openAccountList();
        // The account list is requested with the signed-in user's id as a query parameter, and
        // each row reads as "name (id)".
        assertEquals("/get_accounts_by_employee_id?employee_id=101", server.calls.get(0).path);
        assertEquals("Karim Mia (2001)", list.getAdapter().getItem(0));
        assertEquals(2, list.getAdapter().getCount());

        Dialog dialog = ShadowDialog.getLatestDialog();
        search(dialog, list, "jam", 1);
        assertEquals("Jamal Hossain (2002)", list.getAdapter().getItem(0));
        search(dialog, list, "2001", 1);
        assertEquals("Karim Mia (2001)", list.getAdapter().getItem(0));
        search(dialog, list, "", 2);

        // Position 1 is Jamal Hossain's row again, because the empty query restored both rows.
        list.performItemClick(null, 1, 1);
        assertEquals("Jamal Hossain (2002)", ((TextView) form.findViewById(R.id.selectEmployee)).getText().toString());
        // The picked account's id is kept in a static field of the form.
        assertEquals("2002", OpenLoanAccount.Employee_id);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void accountReplyWithoutDataOpensNoList() {
        // A success reply with no "data" array.
        server.reply("/get_accounts_by_employee_id", "{\"status\":\"success\"}");
        form.findViewById(R.id.selectEmployee).performClick();
        Loopback.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Error parsing data", ShadowToast.getTextOfLatestToast());
        // Only progress dialogs may have been shown, and none is left open, so no picker appeared.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertTrue(shown instanceof ProgressDialog);
            assertFalse(shown.isShowing());
        }
    }

    @Test
    public void requiredFieldsAreCheckedInOrderAndSendNothing() {
        // The loan date is checked first, and its failure shows as an alert dialog rather than a
        // field error; clearing the field here makes that check fail.
        field(R.id.startDate).setText("");
        form.findViewById(R.id.submit_button).performClick();
        assertEquals("Loan date is required",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Each step taps submit, expects the error on that field, then fills the field so the next
        // tap gets past it to the next check.
        field(R.id.startDate).setText("2026-12-01");
        Object[][] order = {
                {R.id.loan_amt, "Loan Amount is required", "100000"},
                {R.id.installment_quantity, "Installment quantity is required", "12"},
                {R.id.name, "Nominee name is required", "Ayesha"},
                {R.id.mobile, "Nominee mobile is required", "01700000000"},
        };
        for (Object[] step : order) {
            form.findViewById(R.id.submit_button).performClick();
            assertEquals(step[1], field((int) step[0]).getError().toString());
            field((int) step[0]).setText((String) step[2]);
        }
        // Typing the amount and quantity filled installment_amt, so it is cleared here to reach
        // its own check.
        field(R.id.installment_amt).setText("");
        form.findViewById(R.id.submit_button).performClick();
        assertEquals("Installment amount is required", field(R.id.installment_amt).getError().toString());
        Loopback.idleUntil(() -> true);
        assertTrue(server.calls.isEmpty());
    }

    /** Picks account 2001 and fills the required fields. */
    private void fillForm() {
        ListView list = openAccountList();
        list.performItemClick(null, 0, 0);
        fillFields();
    }

    private void fillFields() {
        field(R.id.loan_amt).setText("100000");
        field(R.id.installment_quantity).setText("12");
        field(R.id.name).setText("Ayesha");
        field(R.id.mobile).setText("01700000000");
    }

    private Loopback.Call submit() {
        int before = server.calls.size();
        form.findViewById(R.id.submit_button).performClick();
        // Waits for a new request and for every progress dialog to be dismissed. It returns the
        // first call sent after the tap.
        Loopback.idleUntil(() -> server.calls.size() > before && ShadowDialog.getShownDialogs().stream()
                .noneMatch(shown -> shown instanceof ProgressDialog && shown.isShowing()));
        return server.calls.get(before);
    }

    @Test
    public void submitPostsTheLoanAndOpensTheDashboardOnSuccess() {
        fillForm();
        server.reply("/add-loan", "{\"status\":\"success\",\"message\":\"Loan 1 opened\"}");
        Loopback.Call call = submit();

        assertEquals("/add-loan", call.path);
        Map<String, String> sent = call.form;
        assertEquals("2001", sent.get("ac_no"));
        assertEquals("100000", sent.get("loan_amount"));
        assertEquals("12", sent.get("installment_qnt"));
        assertEquals("100.0", sent.get("share_hisab"));
        assertEquals("101200.0", sent.get("total"));
        assertEquals("Ayesha", sent.get("gr1_name"));
        assertEquals("101", sent.get("employee_id"));
        // The loan date is today's date in yyyy-MM-dd, filled by the form itself, since the test
        // never types it.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()),
                sent.get("loan_date"));

        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Loan 1 opened", shadowOf(done).getMessage().toString());
        // Tapping the success dialog's positive button is what closes the form and opens the
        // dashboard.
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Loopback.idleUntil(() -> form.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reopenedFormWithNoAccountPickedAsksForOneAndSendsNothing() {
        fillForm();
        // The reopened form must ask for an account again, even though the finished one had a
        // pick.
        form.finish();
        form = server.signInAndOpen(R.id.loan_account, OpenLoanAccount.class);
        fillFields();
        int before = server.calls.size();
        form.findViewById(R.id.submit_button).performClick();
        Loopback.idleUntil(() -> true);
        assertEquals("Please select an account", ShadowToast.getTextOfLatestToast());
        // Counts are compared rather than checked for empty, because fillForm already recorded the
        // account-list request.
        assertEquals(before, server.calls.size());
    }

    @Test
    public void refusalShowsTheServersMessageAndKeepsTheForm() {
        fillForm();
        server.reply("/add-loan", "{\"status\":\"error\",\"message\":\"Unknown account\"}");
        submit();
        // The server's message is shown after "Error: ", and the form stays open with no screen
        // started.
        assertEquals("Error: Unknown account", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
