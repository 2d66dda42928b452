/*
 * Binds the single accept button of TermsConditionPage into its accept field, and nulls that field
 * on unbind. A second unbind throws.
 */
package com.melverio.showtviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melverio.showtviptvbox.R;

public class TermsConditionPage_ViewBinding implements Unbinder {
  private TermsConditionPage target;

  @UiThread
  public TermsConditionPage_ViewBinding(TermsConditionPage target, View source) {
    this.target = target;

    // A required lookup that throws if the accept id is missing or is not a Button.
    target.accept = Utils.findRequiredViewAsType(source, R.id.accept, "field 'accept'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsConditionPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the field, so a repeated call fails at the check above.
    this.target = null;

    target.accept = null;
  }
}
