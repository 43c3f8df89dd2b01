/*
 * Drives DailyReports against a Loopback server on a free port, with user 101 already signed in by
 * signInAndOpen. It covers the date picker, the submit button, reply handling and the up arrow.
 * Each test picks a date, sets the reply for that date's path, submits, and checks the figures or
 * the toast the screen shows. The server is closed after each test, so the next one starts with a
 * fresh port and an empty call list.
 */
package com.example.sep1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyReportsTest {
    private static final int[] FIGURES = {R.id.tv_asol, R.id.tv_profit, R.id.tv_loan, R.id.tv_saving, R.id.tv_ssp,
            R.id.tv_service_charge, R.id.tv_total_collection, R.id.tv_saving_return, R.id.tv_ssp_return,
            R.id.tv_office_deposit};
    /**
     * The figures add up: 8000 + 800 = 8800 loan collection, 8800 + 1800 + 1200 + 80 = 11880 total
     * collection, and 11880 - 1000 - 200 = 10680 office deposit.
     */
    private static final String REPORT = "{\"status\":\"success\",\"asol\":8000,\"profit\":800,"
            + "\"total_loan_collection\":8800,\"saving\":1800,\"ssp\":1200,\"service_charge\":80,"
            + "\"total_collection\":11880,\"saving_return\":1000,\"ssp_return\":200,\"office_deposit_cash\":10680}";
    private Loopback server;
    private DailyReports reports;

    @Before
    public void signInAndOpen() throws Exception {
        server = new Loopback(0);
        reports = server.signInAndOpen(R.id.daily_report, DailyReports.class);
    }

    @After
    public void stopServer() {
        server.close();
    }

    private void pickDate(int year, int month, int day) {
        reports.findViewById(R.id.startDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 2 here is shown as March, as the first test
        // checks with "2026-03-05".
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the dialog to close, so the picked date has reached the start-date field
        // before the caller reads it or submits.
        Loopback.idleUntil(() -> !picker.isShowing());
    }

    /** Submits and waits until the spinner is hidden again, the reply handled. */
    private void submit() {
        // Counting calls first lets the wait tell this submit's request apart from earlier ones
        // when a test submits more than once.
        int before = server.calls.size();
        reports.findViewById(R.id.submit_button).performClick();
        Loopback.idleUntil(() -> server.calls.size() > before
                && reports.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    private String text(int id) {
        return ((TextView) reports.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedDateFetchesThatDaysReportAndShowsTheTenFigures() {
        pickDate(2026, 2, 5);
        assertEquals("2026-03-05", text(R.id.startDate));
        // The reply is keyed by path only, and that path carries user 101 and the picked date.
        server.reply("/get_employee_report/101/2026-03-05", REPORT);
        submit();

        assertEquals("/get_employee_report/101/2026-03-05", server.calls.get(0).path);
        assertEquals(View.VISIBLE, reports.findViewById(R.id.report_container).getVisibility());
        String[] expected = {"8000", "800", "8800", "1800", "1200", "80", "11880", "1000", "200", "10680"};
        for (int i = 0; i < FIGURES.length; i++) {
            assertEquals(expected[i], text(FIGURES[i]));
        }
    }

    @Test
    public void emptyRefusedBrokenAndUnansweredRepliesShowTheirToast() {
        pickDate(2026, 11, 1);
        String path = "/get_employee_report/101/2026-12-01";
        // Each case pairs a reply with the toast the screen should show: every number turned to 0,
        // a non-success status, and a report with the "ssp" key removed.
        String[][] cases = {
                {REPORT.replaceAll("\\d+", "0"), "No report data available for this date."},
                {"{\"status\":\"error\"}", "No data found for the selected date."},
                {REPORT.replace("\"ssp\":1200,", ""), "Parsing error"},
        };
        for (String[] c : cases) {
            server.reply(path, c[0]);
            submit();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, reports.findViewById(R.id.report_container).getVisibility());
        }

        // With the server stopped, the request cannot connect, so Volley's error listener runs.
        // The wait is on the spinner alone because no call gets recorded.
        server.close();
        reports.findViewById(R.id.submit_button).performClick();
        Loopback.idleUntil(() -> reports.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Network Error: "));
    }

    @Test
    public void reopenedScreenWithNoDatePickedAsksForOneAndSendsNothing() {
        pickDate(2026, 2, 5);
        // The reopened screen is a new activity, so the date picked in the old one must not carry
        // over.
        reports.finish();
        reports = server.signInAndOpen(R.id.daily_report, DailyReports.class);
        reports.findViewById(R.id.submit_button).performClick();
        // Runs the main looper once, so anything the click posted is handled before the check that
        // no request arrived.
        Loopback.idleUntil(() -> true);
        assertEquals("Please select a date", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls.isEmpty());
    }

    @Test
    public void upArrowClosesTheScreen() {
        shadowOf(reports).clickMenuItem(android.R.id.home);
        assertTrue(reports.isFinishing());
    }
}
