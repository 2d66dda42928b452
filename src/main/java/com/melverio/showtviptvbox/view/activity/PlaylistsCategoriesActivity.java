/*
 * Inflates the playlists categories layout and lets ButterKnife fill each annotated field with the
 * view carrying the matching id. The fields are null until onCreate binds them, and null again
 * after an Unbinder from a bind call is unbound.
 */
package com.melverio.showtviptvbox.view.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melverio.showtviptvbox.R;

/**
 * The playlists categories screen. Nothing in these files loads playlists or calls an ad service,
 * so it only binds its views; adviewLayout is a plain container.
 */
public class PlaylistsCategoriesActivity extends AppCompatActivity {

    /**
     * Package-private rather than private because ButterKnife's generated binder assigns these
     * fields directly.
     */
    @BindView(R.id.pb_loader)
    ProgressBar pbLoader;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar_toolbar)
    AppBarLayout appbarToolbar;
    @BindView(R.id.pb_paging_loader)
    ProgressBar pbPagingLoader;
    @BindView(R.id.my_recycler_view)
    RecyclerView myRecyclerView;
    /**
     * empty_view and tv_no_record_found are two separate views, bound to emptyView and
     * tvNoRecordFound respectively.
     */
    @BindView(R.id.empty_view)
    TextView emptyView;
    @BindView(R.id.fl_frame)
    FrameLayout frameLayout;
    @BindView(R.id.iv_bt_up)
    ImageView ivBTUP;
    @BindView(R.id.tv_noStream)
    TextView tvNoStream;
    @BindView(R.id.tv_no_record_found)
    TextView tvNoRecordFound;
    @BindView(R.id.tv_settings)
    TextView tv_settings;
    @BindView(R.id.adView)
    RelativeLayout adviewLayout;
    @BindView(R.id.logo)
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlists_categories);
        // Must follow setContentView: binding looks each id up in the inflated layout, and a
        // required view that is missing makes the bind fail.
        ButterKnife.bind(this);
    }
}
