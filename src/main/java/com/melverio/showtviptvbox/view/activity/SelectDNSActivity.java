/*
 * Lets the user pick one of five server addresses before login. A radio button click writes the
 * matching address into the static DnsConfig.serverUrl and records the clicked button's checked
 * state in dnsSelected. The OK button reads that flag: it either opens LoginActivity and closes
 * this screen, or shows a toast. In onCreate, binding must run before the listeners are attached.
 * A focus listener scales each radio button and the OK button up when focused and back when focus
 * leaves.
 */
package com.melverio.showtviptvbox.view.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melverio.showtviptvbox.R;
import com.melverio.showtviptvbox.miscelleneious.config.DnsConfig;

public class SelectDNSActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.bt_ok_dns)
    Button bt_ok_dns;
    @BindView(R.id.rb_dns0)
    RadioButton rb_dns0;
    @BindView(R.id.rb_dns1)
    RadioButton rb_dns1;
    @BindView(R.id.rb_dns2)
    RadioButton rb_dns2;
    @BindView(R.id.rb_dns3)
    RadioButton rb_dns3;
    @BindView(R.id.rb_dns4)
    RadioButton rb_dns4;


    /**
     * Reflects only the most recently clicked radio button. It starts false, so OK shows the toast
     * until a button is checked.
     */
    boolean dnsSelected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_dns);
        // Must come before the two setup calls, because they use the fields that ButterKnife fills
        // here.
        ButterKnife.bind(this);
        setupFocusListeners();
        setupOkButton();
    }


    /**
     * The view is cast to RadioButton, so only radio buttons may be passed. An id outside the five
     * cases still updates dnsSelected but leaves serverUrl unchanged.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        dnsSelected = ((RadioButton) view).isChecked();
        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.rb_dns0:
                if (dnsSelected){
                    // A static field holds the choice on the class rather than on this activity
                    // instance.
                    DnsConfig.serverUrl = "http://server0.example";
                }
                break;
            case R.id.rb_dns1:
                if (dnsSelected){
                    DnsConfig.serverUrl = "http://server1.example";
                }
                break;
            case R.id.rb_dns2:
                if (dnsSelected){
                    DnsConfig.serverUrl = "http://server2.example";
                }
                break;
            case R.id.rb_dns3:

                if (dnsSelected){
                    DnsConfig.serverUrl = "http://server3.example";
                }
                break;
            case R.id.rb_dns4:
                if (dnsSelected){
                    DnsConfig.serverUrl = "http://server4.example";
                }
                break;
        }

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Gates leaving this screen on dnsSelected. serverUrl is not checked here.
     */
    private void setupOkButton() {
        bt_ok_dns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dnsSelected){
                    Intent intent = new Intent(SelectDNSActivity.this, LoginActivity.class);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so going back from login
                    // does not return to it.
                    finish();
                }else {
                    Toast.makeText(SelectDNSActivity.this, "Please Select DNS", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Each listener gets the same view it is registered on, so its animations act on the focused
     * widget.
     */
    private void setupFocusListeners() {
        if (rb_dns0 != null) {
            rb_dns0.setOnFocusChangeListener(new FocusScaleListener(rb_dns0));
        }
        if (rb_dns1 != null) {
            rb_dns1.setOnFocusChangeListener(new FocusScaleListener(rb_dns1));
        }
        if (rb_dns2 != null) {
            rb_dns2.setOnFocusChangeListener(new FocusScaleListener(rb_dns2));
        }
        if (rb_dns3 != null) {
            rb_dns3.setOnFocusChangeListener(new FocusScaleListener(rb_dns3));
        }
        if (rb_dns4 != null) {
            rb_dns4.setOnFocusChangeListener(new FocusScaleListener(rb_dns4));
        }

        if (bt_ok_dns != null) {
            bt_ok_dns.setOnFocusChangeListener(new FocusScaleListener(bt_ok_dns));
        }
        // Starts with the OK button focused. requestFocusFromTouch also gives it focus when the
        // device is in touch mode.
        bt_ok_dns.requestFocus();
        bt_ok_dns.requestFocusFromTouch();


    }

    // Scales the view up on focus; views tagged "1" also get the button background
    private class FocusScaleListener implements View.OnFocusChangeListener {
        /**
         * The target of the scale animations and of the background change.
         */
        private final View view;

        public FocusScaleListener(View view) {
            this.view = view;
        }

        @Override
        @SuppressLint("ResourceType")
        public void onFocusChange(View v, boolean hasFocus) {

            if (hasFocus) {
                // Inside this branch hasFocus is true, so scale is 1.05.
                float scale = hasFocus ? 1.05f : 1.0f;
                Log.e("id is",view.getTag()+"");
                // For example, a view tagged "1" grows to 1.05 on both axes, while any other view
                // grows to 1.12.
                if (!view.getTag().equals("1")) {
                    animateScaleX(1.12f);
                    animateScaleY(1.12f);
                } else {
                    animateScaleX(scale);
                    animateScaleY(scale);
                    view.setBackgroundResource(R.drawable.selector_button);
                }

            } else {

                if (hasFocus)
                    return;

                // hasFocus is false here, so scale resolves to 1.0 and both axes return to normal
                // size.
                float scale = hasFocus ? 1.09f : 1.0f;
                animateScaleX(scale);
                animateScaleY(scale);

                // On focus loss only the view tagged "1" has its selector background set again;
                // other views are just scaled back.
                if (!view.getTag().equals("1")) {
                    return;
                } else {
                    view.setBackgroundResource(R.drawable.selector_button);
                }
            }
        }

        /**
         * Each call starts its own 150 ms animation from the current scaleX to endScale, so X and
         * Y animate side by side but independently.
         */
        private void animateScaleX(float endScale) {
            ObjectAnimator oa = ObjectAnimator.ofFloat(this.view, "scaleX", endScale);
            oa.setDuration(150);
            oa.start();

        }

        private void animateScaleY(float endScale) {
            ObjectAnimator oa = ObjectAnimator.ofFloat(this.view, "scaleY", endScale);
            oa.setDuration(150);
            oa.start();
        }
    }
}
