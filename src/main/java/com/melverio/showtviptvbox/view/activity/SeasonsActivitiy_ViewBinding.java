/*
 * Binds the views of a SeasonsActivitiy layout into that activity's fields, and clears them again
 * on unbind. The constructor resolves eleven views by id under the root view, casts each to its
 * widget class and assigns it to the matching field. unbind nulls those same fields. Any field
 * listed here is filled before the activity can use it, and a second unbind is rejected.
 */
package com.melverio.showtviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melverio.showtviptvbox.R;

public class SeasonsActivitiy_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call, which is how repeated unbinding is
   * detected.
   */
  private SeasonsActivitiy target;

  @UiThread
  public SeasonsActivitiy_ViewBinding(SeasonsActivitiy target, View source) {
    this.target = target;

    // A required lookup: it throws if the id is absent or the found view has a different class.
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.pbPagingLoader = Utils.findRequiredViewAsType(source, R.id.pb_paging_loader, "field 'pbPagingLoader'", ProgressBar.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    // The field name and the id differ here: tvNoRecordFound receives the view whose id is
    // empty_view.
    target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'tvNoRecordFound'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fl_frame, "field 'frameLayout'", FrameLayout.class);
    target.rl_vod_layout = Utils.findRequiredViewAsType(source, R.id.rl_vod_layout, "field 'rl_vod_layout'", RelativeLayout.class);
    // seasonsName is filled from the view with id tv_settings, so that id must be a TextView in
    // the seasons layout.
    target.seasonsName = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'seasonsName'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeasonsActivitiy target = this.target;
    // Throws on a repeated call, because the line below nulls the stored target on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to the bound views.
    target.pbLoader = null;
    target.toolbar = null;
    target.appbarToolbar = null;
    target.mainLayout = null;
    target.pbPagingLoader = null;
    target.myRecyclerView = null;
    target.tvNoRecordFound = null;
    target.frameLayout = null;
    target.rl_vod_layout = null;
    target.seasonsName = null;
    target.logo = null;
  }
}
