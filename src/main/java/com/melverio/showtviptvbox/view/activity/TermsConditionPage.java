/*
 * Inflates the terms layout and binds its accept button; no click listener is attached in this
 * class.
 */
package com.melverio.showtviptvbox.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melverio.showtviptvbox.R;

/**
 * The terms page. Nothing in these files says what accept does, so it only binds the button.
 */
public class TermsConditionPage extends AppCompatActivity {

    @BindView(R.id.accept)
    Button accept;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_condition_page);
        // Follows setContentView so R.id.accept can be found.
        ButterKnife.bind(this);
    }
}
