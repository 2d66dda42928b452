package com.melverio.showtviptvbox.view.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by SelectDNSActivity once a server is picked. Nothing in these files says what it does.
 */
public class LoginActivity extends AppCompatActivity {
}
