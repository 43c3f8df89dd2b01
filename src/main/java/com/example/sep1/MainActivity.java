package com.example.sep1;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.sep1.databinding.ActivityMainBinding;

/**
 * The dashboard. Its tiles open the daily collection report and the loan form; logout clears
 * "user_details" and goes back to Logintype. The other tiles belong to screens this app does not
 * hold yet and have no action.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("DASHBOARD");

        binding.dailyReport.setOnClickListener(v -> startActivity(new Intent(this, DailyReports.class)));
        binding.loanAccount.setOnClickListener(v -> startActivity(new Intent(this, OpenLoanAccount.class)));
        binding.logout.setOnClickListener(v -> {
            getSharedPreferences("user_details", MODE_PRIVATE).edit().clear().apply();
            Intent in = new Intent(this, Logintype.class);
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(in);
            finish();
        });
    }
}
