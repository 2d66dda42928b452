/*
 * Binds the views of a PlaylistsCategoriesActivity layout into that activity's fields, and clears
 * them again later. The constructor looks up thirteen views by resource id under the given root
 * view and assigns each one, cast to its widget type, to the matching field. unbind reverses this
 * by setting the same fields to null. The constructor must run before the activity reads any of
 * these fields, and unbind succeeds only once for each binding instance.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melverio.showtviptvbox.R;

public class PlaylistsCategoriesActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; a null value marks this binding as already cleared.
   */
  private PlaylistsCategoriesActivity target;

  @UiThread
  public PlaylistsCategoriesActivity_ViewBinding(PlaylistsCategoriesActivity target, View source) {
    this.target = target;

    // Each lookup is required. ButterKnife's Utils throws if the id is missing from source or the
    // view is not of the given class, and it uses the description string to name the field in the
    // message.
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.pbPagingLoader = Utils.findRequiredViewAsType(source, R.id.pb_paging_loader, "field 'pbPagingLoader'", ProgressBar.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fl_frame, "field 'frameLayout'", FrameLayout.class);
    target.ivBTUP = Utils.findRequiredViewAsType(source, R.id.iv_bt_up, "field 'ivBTUP'", ImageView.class);
    target.tvNoStream = Utils.findRequiredViewAsType(source, R.id.tv_noStream, "field 'tvNoStream'", TextView.class);
    target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNoRecordFound'", TextView.class);
    target.tv_settings = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'tv_settings'", TextView.class);
    // The adView id is read as a RelativeLayout, so the layout must declare that id on a
    // RelativeLayout or a subclass of it.
    target.adviewLayout = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adviewLayout'", RelativeLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaylistsCategoriesActivity target = this.target;
    // A second call to unbind fails here, because the first call set this.target to null on the
    // next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views, so they are not reached
    // through the activity after unbinding.
    target.pbLoader = null;
    target.toolbar = null;
    target.appbarToolbar = null;
    target.pbPagingLoader = null;
    target.myRecyclerView = null;
    target.emptyView = null;
    target.frameLayout = null;
    target.ivBTUP = null;
    target.tvNoStream = null;
    target.tvNoRecordFound = null;
    target.tv_settings = null;
    target.adviewLayout = null;
    target.logo = null;
  }
}
