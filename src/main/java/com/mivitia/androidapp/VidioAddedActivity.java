/*
 * Shows a fixed layout and does nothing else: it sets no listeners and reads no saved state or
 * intent data.
 */
package com.mivitia.androidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VidioAddedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vidio_added);
    }
}
