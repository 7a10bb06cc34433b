/*
 * Opens the system picker for any video type on creation; a picked video leads to
 * VidioAddedActivity, and this screen closes either way.
 */
package com.mivitia.androidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Asks for a video, then shows that it was added.
 */
public class AddVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked, since this activity starts only one request.
        if (resultCode == RESULT_OK) {
            startActivity(new Intent(this, VidioAddedActivity.class));
        }
        // Runs on cancel too, so the screen never stays open without a pick.
        finish();
    }
}
