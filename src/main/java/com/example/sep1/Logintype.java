/*
 * A choice screen whose two buttons each open Login with a "user_type" extra, "SEP" or "SEP-2",
 * recording which button was pressed.
 */
package com.example.sep1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Logintype extends AppCompatActivity {
    Button sep,moniha;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logintype);

        //button
        sep = findViewById(R.id.sep);
        moniha = findViewById(R.id.moniha);

        sep.setOnClickListener(v -> {
            Intent in = new Intent(this,Login.class);
            in.putExtra("user_type","SEP");
            startActivity(in);
        });

        // This is identical to the first button except for the extra's value, so Login receives
        // the choice only through "user_type".
        moniha.setOnClickListener(v -> {
            Intent in = new Intent(this,Login.class);
            in.putExtra("user_type","SEP-2");
            startActivity(in);
        });
    }
}
