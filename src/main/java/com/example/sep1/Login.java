/*
 * Reads the portal type from the launching intent and picks that portal's base URL. Each tap of
 * the login button checks the trimmed fields, then posts them as a form to the portal's login
 * endpoint through Volley. The reply is handled on the main thread. A "success" status stores the
 * user and moves on to the dashboard, and any other status shows the server's message. A reply
 * that is not the expected JSON, or a failed request, ends in a toast and leaves the screen open.
 */
package com.example.sep1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.sep1.databinding.ActivityLoginBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs in to the portal that Logintype passed in "user_type". On success it saves user_id, name
 * and base_url in "user_details", where DailyReports and OpenLoanAccount read them, and opens
 * MainActivity.
 */
public class Login extends AppCompatActivity {
    ActivityLoginBinding binding;
    SharedPreferences pref;
    String user_type, baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With no "user_type" extra this is null, so the portal label stays empty. The ternary
        // below then falls back to the first portal's URL, because "SEP-2".equals(null) is false.
        user_type = getIntent().getStringExtra("user_type");
        binding.portalType.setText(user_type);
        // Each portal has its own server. The base URL ends in "/", as the other screens append
        // paths to it.
        baseUrl = "SEP-2".equals(user_type) ? getString(R.string.sep2_base_url) : getString(R.string.sep_base_url);
        pref = getSharedPreferences("user_details", MODE_PRIVATE);

        binding.login.setOnClickListener(v -> login());
    }

    private void login() {
        // Both values are trimmed, so a password of only spaces counts as empty. The trimmed
        // values are what getParams sends.
        String userName = binding.userName.getText().toString().trim();
        String password = binding.password.getText().toString().trim();
        // Only the first empty field gets an error on each tap, and either return means no request
        // is built.
        if (userName.isEmpty()) {
            binding.userName.setError("User name is required");
            binding.userName.requestFocus();
            return;
        }
        if (password.isEmpty()) {
            binding.password.setError("Password is required");
            binding.password.requestFocus();
            return;
        }

        StringRequest stringRequest = new StringRequest(Request.Method.POST, baseUrl + "login",
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonResponse = new JSONObject(response);
                            // A reply without "status", or one that is not a JSON object, throws
                            // JSONException and ends in the parse-error toast.
                            String status = jsonResponse.getString("status");
                            if (status.equals("success")) {
                                // The getString calls run before apply(). A success reply missing
                                // user_id or name therefore throws first, and nothing is saved.
                                pref.edit()
                                        .putString("user_id", jsonResponse.getString("user_id"))
                                        .putString("name", jsonResponse.getString("name"))
                                        .putString("base_url", baseUrl)
                                        .apply();
                                startActivity(new Intent(Login.this, MainActivity.class));
                                finish();
                            } else {
                                // optString gives an empty toast when the reply has no "message".
                                Toast.makeText(Login.this, jsonResponse.optString("message"), Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            Toast.makeText(Login.this, "Error parsing response.", Toast.LENGTH_LONG).show();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(Login.this, "Network Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley sends these as a form-encoded POST body, which the test server's Call
                // reads back.
                Map<String, String> params = new HashMap<>();
                params.put("user_name", userName);
                params.put("password", password);
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
