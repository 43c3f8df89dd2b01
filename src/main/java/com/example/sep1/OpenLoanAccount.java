/*
 * Collects the details for a new loan and posts them as form fields to the server's add-loan
 * endpoint, using the base URL and user identity saved in the "user_details" preferences. Two text
 * watchers fill in the derived fields: one reacts to the loan amount and one to the installment
 * quantity, and the first re-triggers the second by rewriting the quantity field. An account id
 * must be picked from a searchable dialog, filled from a GET request, before submission passes
 * validation. One lazily created Volley queue serves both requests and is stopped when the
 * activity is destroyed.
 */
package com.example.sep1;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single screen for opening a loan account; all derived values are held only as text in the views
 * and read back as strings at submit time.
 */
public class OpenLoanAccount extends AppCompatActivity {

    Button submit_button;

    /**
     * Input views for both nominees and the fee and loan fields; the derived ones are also
     * EditTexts, so a user can overwrite them by hand.
     */
    EditText name,mobile,nid, address, name2, mobile2, nid2, address2, loan_amt, addmission_fee, application_fee2;
    /**
     * Derived figures written by the two watchers in onCreate and read back as trimmed strings
     * when the form is submitted.
     */
    EditText kollan_tohobil, share_hisab, ssp_profit, jhuki_tohobil, installment_quantity, installment_amt, installmement_ashol, Installment_Profit;
    TextView selectEmployee;
    private Spinner accountSpinner;
    private Spinner employee;
    private Spinner loanaccount;
    EditText startDateEditText;

    EditText interest_amts,inttotal;
    /**
     * Static fields outlive this activity instance and are shared by every instance of the screen.
     */
    public static double loanAmountValue;
    public static double share_hiseb_value;
    /**
     * Employee_id holds the account id picked in the search dialog; it stays null until a list
     * item is tapped, and submission is refused while it is null.
     */
    public static String Employee_id,Installment_quantity, Admission_fee, Application_fee2, Kollan_tohobil , Name, Mobile, Nid, Address, Name2,
            Mobile2, Nid2, Address2, Loan_amount;
    SharedPreferences pref;
    /**
     * Copied from shared preferences in onCreate; loanDate is also set by the date picker, but
     * submission reads the date field directly.
     */
    public static String user_id,user_name,baseUrl, loanDate;
    /**
     * Kept as a field so the list's click listener can dismiss the dialog that contains it.
     */
    private AlertDialog dialog;
    /**
     * Created on first use by either request and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_loan_account);

        // status bar color
        Window window = getWindow();
        // Colours the status bar to match the app's primary colour.
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));

        //  nominee information
        {
            name = findViewById(R.id.name);
            mobile= findViewById(R.id.mobile);
            nid = findViewById(R.id.nid);
            address = findViewById(R.id.address);
            name2 = findViewById(R.id.name2);
            mobile2 = findViewById(R.id.mobile2);
            nid2 = findViewById(R.id.nid2);
            address2 = findViewById(R.id.address2);
        }

        //submit button
        submit_button=findViewById(R.id.submit_button);
        submit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CreateLoanAccount();
            }
        });

        //blanck filed find
        {
            loan_amt = findViewById(R.id.loan_amt);
            addmission_fee = findViewById(R.id.addmission_fee);
            application_fee2 = findViewById(R.id.application_fee2);
            kollan_tohobil = findViewById(R.id.kollan_tohobil);
            share_hisab = findViewById(R.id.share_hisab);
            ssp_profit = findViewById(R.id.ssp_profit);
            jhuki_tohobil = findViewById(R.id.jhuki_tohobil);
            installment_quantity = findViewById(R.id.installment_quantity);
            interest_amts = findViewById(R.id.interest_amt);
            inttotal = findViewById(R.id.total);
            installment_amt = findViewById(R.id.installment_amt);
            installmement_ashol = findViewById(R.id.installmement_ashol);
            Installment_Profit = findViewById(R.id.Installment_Profit);

            // These strings are read once, right after the views are found, so they hold the
            // layout's starting text and do not follow later edits.
            Loan_amount= loan_amt.getText().toString();
            Admission_fee = addmission_fee.getText().toString();
            Application_fee2 = application_fee2.getText().toString();
            Kollan_tohobil = kollan_tohobil.getText().toString();
            Installment_quantity = installment_quantity.getText().toString();
        }

        selectEmployee = findViewById(R.id.selectEmployee);
        // An account picked on an earlier screen does not carry over to this one.
        Employee_id = null;
        // Values come from the private "user_details" file; a missing key yields null.
        pref = getSharedPreferences("user_details", Context.MODE_PRIVATE);
        user_id = pref.getString("user_id", null);
        user_name = pref.getString("name", null);
        baseUrl = pref.getString("base_url", null);

        // Each tap fetches the account list again before the dialog opens.
        selectEmployee.setOnClickListener(v -> showSearchableDialog());

        // Runs on every edit of the loan amount, so the share, SSP profit and risk-fund fields
        // always reflect the current text.
        loan_amt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String Loan_amount = s.toString();

                try {
                    //loan amount
                    double loanAmountValue = Double.parseDouble(Loan_amount);

                    // Share Hisab
                    double share_hiseb_value = 0.001 * loanAmountValue;
                    // Share is 0.1% of the loan: for 100000 the field shows "100.0", since
                    // String.valueOf on a double always keeps a decimal part.
                    share_hisab.setText(String.valueOf(share_hiseb_value));

                    //ssp profit
                    {
                        double interest_amt = 2.0 ;
                        double  T = 100.0;
                        double Kollan_tohobil = 100.0;
                        double Application_fee2 = 50.0;
                        double Admission_fee = 50.0;
                        double EX=50.0;

                        // Tracing 100000: 100000 × 2 / 100 = 2000, then 2000 − 100 − 50 − 50 − 100
                        // (share) + 50 = 1750.
                        double final_result = (loanAmountValue * interest_amt / T) - Kollan_tohobil - Application_fee2 - Admission_fee - share_hiseb_value + EX;
                        // Halving gives 875 for the 100000 example, and the same value goes to
                        // both the SSP profit and risk-fund fields.
                        double divided_result = final_result / interest_amt;
                        ssp_profit.setText(String.valueOf(divided_result));
                        jhuki_tohobil.setText(String.valueOf(divided_result));
                    }
                } catch (NumberFormatException e) {
                    // Reached when the amount is empty or not a number, such as while the field is
                    // cleared, so stale figures are not left behind.
                    share_hisab.setText("");
                    ssp_profit.setText("");
                    jhuki_tohobil.setText("");
                }
                // The installment figures depend on the loan amount too, so they are recomputed.
                installment_quantity.setText(installment_quantity.getText().toString());
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Recomputes interest, total and the per-installment split whenever the quantity changes;
        // it needs a valid loan amount as well.
        installment_quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The loan amount is parsed inside the same try, so an empty or unparsable amount
                // also lands in the catch below.
                String installmentQuantity = s.toString();

                try {
                    //installment quantity value
                    double installmentQuantityValue = Double.parseDouble(installmentQuantity);
                    // A quantity of 0 blanks the fields, as unparsable text does.
                    if (installmentQuantityValue == 0) throw new NumberFormatException(installmentQuantity);

                    // total loan amount value
                    double loanAmountValue = Double.parseDouble(loan_amt.getText().toString());

                    // interest amount
                    double interest_amt_l_q= 3.0;
                    double l=3000.0;
                    // Interest is 0.1% of the loan per installment: a loan of 100000 over 12
                    // installments gives 100000 × 12 × 3 / 3000 = 1200, for a total of 101200.
                    double int_amount= loanAmountValue*installmentQuantityValue*interest_amt_l_q/l;
                    interest_amts.setText(String.valueOf(int_amount));

                    // total
                    double total_amt= loanAmountValue+int_amount;
                    inttotal.setText(String.valueOf(total_amt));

                    //installment amount
                    {
                        // Continuing the example, 101200 / 12 = 8433.33..., the principal share is
                        // 8333.33... and the profit share is 100.
                        double intstallment_q= total_amt/installmentQuantityValue;
                        // The amount per installment is the total divided by the quantity; the
                        // submit check on this field therefore fails whenever the watcher left it
                        // blank.
                        installment_amt.setText(String.valueOf(intstallment_q));
                    }

                    //installment ashol
                    {
                        // The principal share plus the profit share below add up to the
                        // installment amount, apart from floating-point rounding.
                        double intstallment_ashol= loanAmountValue/installmentQuantityValue;
                        installmement_ashol.setText(String.valueOf(intstallment_ashol));
                    }

                    //installment profit
                    {
                        double intstallment_profit= int_amount/installmentQuantityValue;
                        Installment_Profit.setText(String.valueOf(intstallment_profit));
                    }

                }catch (NumberFormatException e) {
                    interest_amts.setText("");
                    inttotal.setText("");
                    installment_amt.setText("");
                    installmement_ashol.setText("");
                    Installment_Profit.setText("");
                }
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Set toolbar title
        getSupportActionBar().setTitle("OPEN NEW LOAN ACCOUNT");

        // Enable the back arrow
        ActionBar actionBar = getSupportActionBar();
        // The back arrow shows only when the action bar exists; taps on it are handled in
        // onOptionsItemSelected.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.back);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        //  Date Picker
        {
            startDateEditText = findViewById(R.id.startDate);
            // Get current date
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // The field starts with today's date, zero padded as yyyy-MM-dd in the default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String currentDate = sdf.format(calendar.getTime());
            startDateEditText.setText(currentDate);

            // The picker always opens at the date captured when the screen was created, not at the
            // last date picked.
            startDateEditText.setOnClickListener(v -> {
                DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                        (view, selectedYear, selectedMonth, selectedDay) -> {
                            // The month from the picker counts from 0, hence the +1; the parts are
                            // joined without zero padding, so March 5 appears as "-3-5" after the
                            // year.
                            String selectedDate = selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay;
                            startDateEditText.setText(selectedDate);
                            loanDate = startDateEditText.getText().toString();
                        }, year, month, day);
                datePickerDialog.show();
            });
        }

    }

    private void showSearchableDialog() {
        // The logged-in user's id is sent as the employee id, so the list holds only the accounts
        // the server returns for that user.
        String url = baseUrl + "get_accounts_by_employee_id?employee_id=" + user_id;
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        // Not cancelable, so the user waits until the success or error callback dismisses it.
        progressDialog.show();

        // Reuses the queue if the submit path has already created it.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    progressDialog.dismiss();
                    try {
                        // A missing "data" array or a missing "id" or "name" on any entry throws
                        // JSONException, so no dialog opens and a toast is shown instead.
                        JSONArray dataArray = response.getJSONArray("data");
                        ArrayList<String> names = new ArrayList<>();
                        HashMap<String, String> idMap = new HashMap<>();

                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject obj = dataArray.getJSONObject(i);
                            String id = obj.getString("id");
                            // The "Name (ID)" label is both the shown text and the map key;
                            // because it contains the id, two entries with the same label also
                            // share the same id.
                            String name = obj.getString("name") + " (" + obj.getString("id") + ")"; // Name (ID) format
                            names.add(name);
                            idMap.put(name, id);
                        }

                        // Opens the dialog even when the array is empty, which gives an empty
                        // list.
                        displaySearchableDialog(names, idMap);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(OpenLoanAccount.this, "Error parsing data", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    progressDialog.dismiss();
                    // The Volley error message can be null, in which case the toast reads "Error:
                    // null".
                    Toast.makeText(OpenLoanAccount.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                });

        requestQueue.add(jsonObjectRequest);
    }

    private void displaySearchableDialog(ArrayList<String> names, HashMap<String, String> idMap) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // The layout must contain a SearchView with id search_view and a ListView with id
        // list_view.
        View dialogView = inflater.inflate(R.layout.dialog_searchable_spinner, null);
        builder.setView(dialogView);

        SearchView searchView = dialogView.findViewById(R.id.search_view);
        ListView listView = dialogView.findViewById(R.id.list_view);

        // Filtering always starts from this untouched copy, because publishResults clears and
        // refills the adapter's own list.
        ArrayList<String> originalList = new ArrayList<>(names);
        // The adapter gets a separate copy, so clearing it during filtering never empties
        // originalList or the caller's list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<>(names)) {
            @Override
            public Filter getFilter() {
                return new Filter() {
                    @Override
                    protected FilterResults performFiltering(CharSequence constraint) {
                        FilterResults results = new FilterResults();
                        ArrayList<String> filteredList = new ArrayList<>();
                        // An empty query restores the full list.
                        if (constraint == null || constraint.length() == 0) {
                            filteredList.addAll(originalList);
                        } else {
                            // Matching ignores case and surrounding spaces.
                            String filterPattern = constraint.toString().toLowerCase().trim();
                            for (String item : originalList) {
                                String namePart = item.toLowerCase();
                                String idPart = "";
                                // The id is cut from the last pair of parentheses, so for "Shop
                                // (North) (17)" idPart is "17"; the lowercased full label is
                                // matched as well.
                                int startIdx = item.lastIndexOf("(");
                                int endIdx = item.lastIndexOf(")");
                                if (startIdx != -1 && endIdx != -1 && endIdx > startIdx) {
                                    idPart = item.substring(startIdx + 1, endIdx).toLowerCase();
                                }
                                if (namePart.contains(filterPattern) || idPart.contains(filterPattern)) {
                                    filteredList.add(item);
                                }
                            }
                        }
                        results.values = filteredList;
                        results.count = filteredList.size();
                        return results;
                    }

                    @Override
                    protected void publishResults(CharSequence constraint, FilterResults results) {
                        // Replaces the shown rows with the filtered result and redraws the list.
                        clear();
                        addAll((ArrayList<String>) results.values);
                        notifyDataSetChanged();
                    }
                };
            }
        };
        listView.setAdapter(adapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit key to SearchView's default handling; the list
                // filters as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filter runs performFiltering off the main thread and then publishResults on it,
                // so the list updates shortly after each keystroke.
                adapter.getFilter().filter(newText);
                return true;
            }
        });

        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes the filtered rows currently shown, so the label is read from
            // the adapter and then resolved to its id through idMap.
            String selectedName = adapter.getItem(position);
            Employee_id = idMap.get(selectedName);
            selectEmployee.setText(selectedName);
            // The dialog field is assigned below, before show(), so it is set by the time any item
            // can be tapped.
            dialog.dismiss();
            Toast.makeText(OpenLoanAccount.this, "Selected ID: " + Employee_id, Toast.LENGTH_SHORT).show();
        });

        // Each call builds a new dialog and overwrites the field.
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Validates the required fields, checks connectivity and posts the loan form. Only the date,
     * loan amount, installment quantity, installment amount, first nominee's name and mobile and a
     * picked account are required here.
     */
    private void CreateLoanAccount() {
        // Every early return below dismisses this dialog before it returns.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Basic Loan Info
        String empId = Employee_id;
        // All values are read and trimmed now, so edits made after tapping submit do not change
        // what is sent.
        String loanAmount = loan_amt.getText().toString().trim();
        String admissionFee = addmission_fee.getText().toString().trim();
        String applicationFee = application_fee2.getText().toString().trim();
        String kollanTohobil = kollan_tohobil.getText().toString().trim();
        String shareHisab = share_hisab.getText().toString().trim();
        String sspProfit = ssp_profit.getText().toString().trim();
        String jhukiTohobil = jhuki_tohobil.getText().toString().trim();
        String installmentQuantity = installment_quantity.getText().toString().trim();
        String interestAmount = interest_amts.getText().toString().trim();
        String intTotal = inttotal.getText().toString().trim();
        String installmentAmt = installment_amt.getText().toString().trim();
        String installmentAshol = installmement_ashol.getText().toString().trim();
        String installmentProfit = Installment_Profit.getText().toString().trim();

        // Nominee 1
        String nomineeName = name.getText().toString().trim();
        String nomineeMobile = mobile.getText().toString().trim();
        String nomineeNid = nid.getText().toString().trim();
        String nomineeAddress = address.getText().toString().trim();

        // Nominee 2
        String secondNomineeName = name2.getText().toString().trim();
        String secondNomineeMobile = mobile2.getText().toString().trim();
        String secondNomineeNid = nid2.getText().toString().trim();
        String secondNomineeAddress = address2.getText().toString().trim();

        // Date

        String loanDate = startDateEditText.getText().toString().trim();

        // Checks run in a fixed order and stop at the first failure, so only one error is shown
        // per tap.
        if (loanDate.isEmpty()) {
            progressDialog.dismiss();
            new AlertDialog.Builder(this)
                    .setTitle("Validation Error")
                    .setMessage("Loan date is required")
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                    .show();
            startDateEditText.requestFocus();
            return;
        }

        if (loanAmount.isEmpty()) {
            progressDialog.dismiss();
            loan_amt.setError("Loan Amount is required");
            loan_amt.requestFocus();
            return;
        }

        if (installmentQuantity.isEmpty()) {
            progressDialog.dismiss();
            installment_quantity.setError("Installment quantity is required");
            installment_quantity.requestFocus();
            return;
        }

        // This field is filled by the quantity watcher, so unless it was typed by hand it is empty
        // whenever the quantity is 0 or either number failed to parse.
        if (installmentAmt.isEmpty()) {
            progressDialog.dismiss();
            installment_amt.setError("Installment amount is required");
            installment_amt.requestFocus();
            return;
        }

        if (nomineeName.isEmpty()) {
            progressDialog.dismiss();
            name.setError("Nominee name is required");
            name.requestFocus();
            return;
        }

        if (nomineeMobile.isEmpty()) {
            progressDialog.dismiss();
            mobile.setError("Nominee mobile is required");
            mobile.requestFocus();
            return;
        }

        // Null until an account is tapped in the search dialog; onCreate resets it for each new
        // screen.
        if (empId == null) {
            progressDialog.dismiss();
            Toast.makeText(this, "Please select an account", Toast.LENGTH_SHORT).show();
            return;
        }

        // Connectivity is checked only after every field passes, so validation errors still show
        // while offline.
        if (!isNetworkAvailable()) {
            progressDialog.dismiss();
            Toast.makeText(this, "No internet connection. Please check your network settings.", Toast.LENGTH_SHORT).show();
            return;
        }

        String url = baseUrl + "add-loan";

        // A form-encoded POST whose fields come from getParams below; the response is expected to
        // be JSON text.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressDialog.dismiss();
                        try {
                            JSONObject jsonResponse = new JSONObject(response);
                            // A missing "status" or "message" key throws JSONException, which
                            // becomes the parse-error toast.
                            String status = jsonResponse.getString("status");
                            String message = jsonResponse.getString("message");

                            // Only the exact string "success" counts as success; any other status
                            // shows the server's message.
                            if (status.equals("success")) {
                                // Show success dialog and finish current activity
                                new AlertDialog.Builder(OpenLoanAccount.this)
                                        .setTitle("Success")
                                        .setMessage(message)
                                        .setCancelable(false)
                                        .setPositiveButton("OK", (dialog, which) -> {
                                            // Opens MainActivity and closes this screen once the
                                            // user confirms the success dialog.
                                            dialog.dismiss();
                                            Intent intent = new Intent(OpenLoanAccount.this, MainActivity.class);
                                            startActivity(intent);
                                            finish(); // Close current activity
                                        })
                                        .show();
                            } else {
                                Toast.makeText(OpenLoanAccount.this, "Error: " + message, Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            Toast.makeText(OpenLoanAccount.this, "Error parsing response.", Toast.LENGTH_LONG).show();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        // Covers network failures and error HTTP codes; the progress dialog is
                        // dismissed in both callbacks.
                        Toast.makeText(OpenLoanAccount.this, "Error: " + error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                // Basic Loan Info
                params.put("ac_no", empId);
                params.put("loan_amount", loanAmount);
                params.put("loan_date", loanDate);
                // Fixed at "3", matching the rate used by the quantity watcher; loan_time is
                // always "1st".
                params.put("interest", "3");
                params.put("interest_amount", interestAmount);
                params.put("total", intTotal);
                params.put("installment_qnt", installmentQuantity);
                params.put("installment_amount", installmentAmt);
                params.put("loan_time", "1st");
                // The logged-in user's id fills both employee_id and uid.
                params.put("employee_id", user_id);
                params.put("employee_name", user_name);
                params.put("uid", user_id);
                params.put("installment_asol", installmentAshol);
                params.put("installment_profit", installmentProfit);
                params.put("admission_fee", admissionFee);
                params.put("loan_apply_fee", applicationFee);
                // Risk fund and unpaid SSP profit both get the value the loan-amount watcher
                // computed, unless one was edited by hand.
                params.put("risk_fund", jhukiTohobil);
                params.put("unpaid_ssp_profit", sspProfit);
                params.put("share_hisab", shareHisab);
                params.put("kalyan_tahabil", kollanTohobil);

                // Nominee 1
                params.put("gr1_name", nomineeName);
                params.put("gr1_mobile", nomineeMobile);
                params.put("gr1_nid", nomineeNid);
                params.put("gr1_address", nomineeAddress);

                // Nominee 2
                params.put("gr2_name", secondNomineeName);
                params.put("gr2_mobile", secondNomineeMobile);
                params.put("gr2_nid", secondNomineeNid);
                params.put("gr2_address", secondNomineeAddress);

                return params;
            }
        };

        // Creates the shared queue if the account list has not been fetched yet.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Checks the fields in a fixed order; the first empty one gets an error and focus, and the
     * result is true; it is false only when every field passes.
     */
    private boolean isAnyFieldEmpty() {
        if (loan_amt.getText().toString().isEmpty()) {
            loan_amt.setError("Loan Amount is required");
            loan_amt.requestFocus();
            return true;
        }
        if (addmission_fee.getText().toString().isEmpty()) {
            addmission_fee.setError("Admission Fee is required");
            addmission_fee.requestFocus();
            return true;
        }
        if (application_fee2.getText().toString().isEmpty()) {
            application_fee2.setError("Application Fee is required");
            application_fee2.requestFocus();
            return true;
        }
        if (kollan_tohobil.getText().toString().isEmpty()) {
            kollan_tohobil.setError("Kollan Tohobil is required");
            kollan_tohobil.requestFocus();
            return true;
        }
        if (share_hisab.getText().toString().isEmpty()) {
            share_hisab.setError("Share Hisab is required");
            share_hisab.requestFocus();
            return true;
        }
        if (ssp_profit.getText().toString().isEmpty()) {
            ssp_profit.setError("SSP Profit is required");
            ssp_profit.requestFocus();
            return true;
        }
        if (jhuki_tohobil.getText().toString().isEmpty()) {
            jhuki_tohobil.setError("Jhuki Tohobil is required");
            jhuki_tohobil.requestFocus();
            return true;
        }
        if (installment_quantity.getText().toString().isEmpty()) {
            installment_quantity.setError("Installment Quantity is required");
            installment_quantity.requestFocus();
            return true;
        }
        if (interest_amts.getText().toString().isEmpty()) {
            interest_amts.setError("Interest Amount is required");
            interest_amts.requestFocus();
            return true;
        }
        if (inttotal.getText().toString().isEmpty()) {
            inttotal.setError("Total is required");
            inttotal.requestFocus();
            return true;
        }
        if (installment_amt.getText().toString().isEmpty()) {
            installment_amt.setError("Installment Amount is required");
            installment_amt.requestFocus();
            return true;
        }
        if (installmement_ashol.getText().toString().isEmpty()) {
            installmement_ashol.setError("Installment Ashol is required");
            installmement_ashol.requestFocus();
            return true;
        }
        if (Installment_Profit.getText().toString().isEmpty()) {
            Installment_Profit.setError("Installment Profit is required");
            Installment_Profit.requestFocus();
            return true;
        }

        //  nominee information
        {
            // This block reads the static string fields rather than the views' current text.
            if (Name.isEmpty()) {
                name.setError("Enter Your Nominee Name");
                name.requestFocus();
                return true;
            }
            if (Mobile.isEmpty()) {
                mobile.setError("Enter Nominee Mobile");
                mobile.requestFocus();
                return true;
            }
            if (Nid.isEmpty()) {
                nid.setError("Enter Nominee ID");
                nid.requestFocus();
                return true;
            }
            if (Address.isEmpty()) {
                address.setError("Enter Nominee Address");
                address.requestFocus();
                return true;
            }
            if (Name2.isEmpty()) {
                name2.setError("Enter Second Nominee Name");
                name2.requestFocus();
                return true;
            }
            if (Mobile2.isEmpty()) {
                mobile2.setError("Enter Second Nominee Mobile");
                mobile2.requestFocus();
                return true;
            }
            if (Nid2.isEmpty()) {
                nid2.setError("Enter Second Nominee ID");
                nid2.requestFocus();
                return true;
            }
            if (Address2.isEmpty()) {
                address2.setError("Enter Second Nominee Address");
                address2.requestFocus();
                return true;
            }
        }
        return false;
    }


    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers when the activity is torn down.
        if (requestQueue != null) requestQueue.stop();
        super.onDestroy();
    }

    // Handle back button click
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's back arrow closes this screen, like the system back button.
            case android.R.id.home:
                finish(); // Go back to the previous activity
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // Checks for an active network connection
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which gives false here.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
