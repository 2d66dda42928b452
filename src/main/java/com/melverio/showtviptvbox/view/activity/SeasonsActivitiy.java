/*
 * Inflates the seasons layout and binds eleven annotated view fields to it through ButterKnife
 * during onCreate; nothing else reads or changes them here.
 */
package com.melverio.showtviptvbox.view.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melverio.showtviptvbox.R;

/**
 * The seasons screen. Nothing in these files loads seasons, so it only binds its views.
 */
public class SeasonsActivitiy extends AppCompatActivity {

    @BindView(R.id.pb_loader)
    ProgressBar pbLoader;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar_toolbar)
    AppBarLayout appbarToolbar;
    @BindView(R.id.main_layout)
    LinearLayout mainLayout;
    @BindView(R.id.pb_paging_loader)
    ProgressBar pbPagingLoader;
    @BindView(R.id.my_recycler_view)
    RecyclerView myRecyclerView;
    /**
     * The field name differs from its id: tvNoRecordFound holds the view with id empty_view.
     */
    @BindView(R.id.empty_view)
    TextView tvNoRecordFound;
    @BindView(R.id.fl_frame)
    FrameLayout frameLayout;
    @BindView(R.id.rl_vod_layout)
    RelativeLayout rl_vod_layout;
    /**
     * Likewise seasonsName holds the view with id tv_settings, not a separate name view.
     */
    @BindView(R.id.tv_settings)
    TextView seasonsName;
    @BindView(R.id.logo)
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seasons);
        // Runs after setContentView so every id resolves in the inflated layout; the returned
        // Unbinder is dropped, so nothing in this class ever clears the bindings.
        ButterKnife.bind(this);
    }
}
