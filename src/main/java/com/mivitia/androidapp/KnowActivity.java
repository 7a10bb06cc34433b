/*
 * Shows a screen with two tappable views: tapping the text view opens a fixed web address through
 * a view intent, and tapping the button starts AddVideoActivity. Both listeners are set up once in
 * onCreate.
 */
package com.mivitia.androidapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class KnowActivity extends AppCompatActivity {

    private Button btnRegister;
    private TextView txtknow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_know);


        // These lookups only find the views after setContentView has loaded the layout; called
        // before it, they would return null.
        btnRegister=(Button)findViewById(R.id.btnRegister);
        txtknow=(TextView)findViewById(R.id.txtknow);

        txtknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "http://www.festival-site.example/";
                // Any installed app that handles web links can answer this intent; with none
                // installed, startActivity throws.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KnowActivity.this,AddVideoActivity.class));
            }
        });
    }
}
