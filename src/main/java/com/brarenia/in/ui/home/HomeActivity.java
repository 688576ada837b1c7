/*
 * Launcher activity. onCreate inflates the welcome binding with no parent and makes its root the
 * content view. runActivity starts it from any context with a bare explicit intent.
 */
package com.brarenia.in.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarenia.in.databinding.ActivityWelcomeBinding;

/**
 * The launcher: shows the welcome layout.
 */
public class HomeActivity extends AppCompatActivity {

    public static void runActivity(Context context) {
        context.startActivity(new Intent(context, HomeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWelcomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
