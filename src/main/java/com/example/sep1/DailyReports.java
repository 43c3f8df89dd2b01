/*
 * Shows a daily collection report for the stored user and a chosen date. onCreate loads the user
 * id, name and server base URL from the "user_details" preferences into static fields, and wires a
 * date picker that writes a yyyy-MM-dd date into the field. Submit checks that a date was picked
 * and then calls fetchEmployeeReport. That method sends a GET request through a lazily created
 * Volley queue and fills ten report TextViews from the JSON reply, or shows a toast. The queue is
 * stopped in onDestroy.
 */
package com.example.sep1;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Calendar;
import java.util.Locale;

import org.json.JSONException;

public class DailyReports extends AppCompatActivity {
    SharedPreferences pref;
    /**
     * Static, so these values are shared by every instance of the class; each onCreate overwrites
     * them from preferences, and a missing key leaves null.
     */
    public static String user_id,user_name;
    public static String baseUrl;
    /**
     * startDates is set by the date picker callback to the same yyyy-MM-dd string shown in the
     * field.
     */
    public static String Name,startDates;
    Button submit_button ;
    TextView report_view;
    /**
     * Created on the first fetch rather than in onCreate, so it stays null if no report is ever
     * requested.
     */
    RequestQueue queue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_reports);
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("DAILY COLLECTION REPORT");
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.back);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        pref = getSharedPreferences("user_details", MODE_PRIVATE);
        user_id = pref.getString("user_id", null);
        user_name  = pref.getString("name", null);
        baseUrl = pref.getString("base_url", null);
        submit_button = findViewById(R.id.submit_button);
        TextInputEditText startDateEditText = findViewById(R.id.startDate);
        // A one-element array because a lambda may only capture effectively final locals, yet the
        // picker callback must store the picked date here.
        final String[] sd = {""};
        // Read once in onCreate, so the dialog always opens on the date this screen was created,
        // not on the last date picked.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        startDateEditText.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    DailyReports.this,
                    (view, selectedYear, selectedMonth, selectedDay) -> {
                        // The picker's month is zero-based, so 1 is added; month index 2 and day 5
                        // give "-03-05" after the year, with %02d padding single digits.
                        String selectedDate = selectedYear + "-" +
                                String.format(Locale.getDefault(), "%02d", (selectedMonth + 1)) + "-" +
                                String.format(Locale.getDefault(), "%02d", selectedDay);

                        startDateEditText.setText(selectedDate);
                        sd[0] = selectedDate;
                        startDates = selectedDate;
                    },
                    year,
                    month,
                    day
            );
            datePickerDialog.show();
        });
        submit_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The date is read from this screen's field, empty until one is picked.
                        String date = startDateEditText.getText().toString();
                        // Stops a request from going out with an empty date path segment.
                        if (date.isEmpty()) {
                            Toast.makeText(DailyReports.this, "Please select a date", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        fetchEmployeeReport(DailyReports.this, user_id, date);
                    }
                });
    }
    public void fetchEmployeeReport(Context context, String employeeId, String date) {
        // Plain concatenation, so baseUrl must already end with a slash; for example, employee id
        // 7 gives base_url + "get_employee_report/7/" + date.
        String url = baseUrl + "get_employee_report/" + employeeId + "/" + date;
        // One queue serves this screen; it is stopped in onDestroy.
        if (queue == null) queue = Volley.newRequestQueue(context);
        // The cast requires the caller to pass an Activity; onClick passes DailyReports.this,
        // which is the screen that holds these views.
        Activity activity = (Activity) context;
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        View reportContainer = activity.findViewById(R.id.report_container);
        // The spinner is shown and the previous report is hidden before the request, so old
        // figures are not visible while the new ones load.
        progressBar.setVisibility(View.VISIBLE);
        reportContainer.setVisibility(View.GONE);
        JsonObjectRequest jsonRequest = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> {
                    progressBar.setVisibility(View.GONE);
                    try {
                        // getString throws JSONException when "status" is absent, which ends in
                        // the "Parsing error" toast below.
                        String status = response.getString("status");
                        if (status.equals("success")) {
                            // Each getInt throws JSONException if its key is missing or cannot be
                            // read as a number, so one bad field skips all of the updates below.
                            int asol = response.getInt("asol");
                            int profit = response.getInt("profit");
                            int totalLoanCollection = response.getInt("total_loan_collection");
                            int saving = response.getInt("saving");
                            int ssp = response.getInt("ssp");
                            int serviceCharge = response.getInt("service_charge");
                            int totalCollection = response.getInt("total_collection");
                            int savingReturn = response.getInt("saving_return");
                            int sspReturn = response.getInt("ssp_return");
                            int officeDepositCash = response.getInt("office_deposit_cash");
                            // All values zero means nothing was recorded for this date
                            if (asol == 0 && profit == 0 && totalLoanCollection == 0 && saving == 0 && ssp == 0 && serviceCharge == 0 && totalCollection == 0 && savingReturn == 0 && sspReturn == 0 && officeDepositCash == 0) {
                                Toast.makeText(context, "No report data available for this date.", Toast.LENGTH_SHORT).show();
                                reportContainer.setVisibility(View.GONE);
                            } else {
                                // The container is shown only here; every other path leaves it
                                // hidden, as set before the request.
                                reportContainer.setVisibility(View.VISIBLE);
                                ((TextView)activity.findViewById(R.id.tv_asol)).setText(String.valueOf(asol));
                                ((TextView)activity.findViewById(R.id.tv_profit)).setText(String.valueOf(profit));
                                ((TextView)activity.findViewById(R.id.tv_loan)).setText(String.valueOf(totalLoanCollection));
                                ((TextView)activity.findViewById(R.id.tv_saving)).setText(String.valueOf(saving));
                                ((TextView)activity.findViewById(R.id.tv_ssp)).setText(String.valueOf(ssp));
                                ((TextView)activity.findViewById(R.id.tv_service_charge)).setText(String.valueOf(serviceCharge));
                                ((TextView)activity.findViewById(R.id.tv_total_collection)).setText(String.valueOf(totalCollection));
                                ((TextView)activity.findViewById(R.id.tv_saving_return)).setText(String.valueOf(savingReturn));
                                ((TextView)activity.findViewById(R.id.tv_ssp_return)).setText(String.valueOf(sspReturn));
                                ((TextView)activity.findViewById(R.id.tv_office_deposit)).setText(String.valueOf(officeDepositCash));
                            }
                        } else {
                            // Any status other than exactly "success" lands here, and the report
                            // area stays hidden.
                            Toast.makeText(context, "No data found for the selected date.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(context, "Parsing error", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(context, "Network Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
        );
        // The request runs asynchronously, and Volley delivers the response and error callbacks
        // back on the main thread.
        queue.add(jsonRequest);
    }
    @Override
    protected void onDestroy() {
        // The null check covers a screen that was closed without any fetch.
        if (queue != null) queue.stop();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate closes this screen and returns to the one that
            // opened it.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
