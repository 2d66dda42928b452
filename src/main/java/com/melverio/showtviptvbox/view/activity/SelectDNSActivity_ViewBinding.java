/*
 * Binds SelectDNSActivity's OK button and five radio buttons from the layout into its fields, and
 * clears them on unbind. The constructor must finish before that activity's setup code runs,
 * because the setup code dereferences these fields. A lookup throws when an id is missing or of
 * the wrong class.
 */
package com.melverio.showtviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melverio.showtviptvbox.R;

public class SelectDNSActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after the first unbind; that null is what rejects a second call.
   */
  private SelectDNSActivity target;

  @UiThread
  public SelectDNSActivity_ViewBinding(SelectDNSActivity target, View source) {
    this.target = target;

    target.bt_ok_dns = Utils.findRequiredViewAsType(source, R.id.bt_ok_dns, "field 'bt_ok_dns'", Button.class);
    target.rb_dns0 = Utils.findRequiredViewAsType(source, R.id.rb_dns0, "field 'rb_dns0'", RadioButton.class);
    target.rb_dns1 = Utils.findRequiredViewAsType(source, R.id.rb_dns1, "field 'rb_dns1'", RadioButton.class);
    target.rb_dns2 = Utils.findRequiredViewAsType(source, R.id.rb_dns2, "field 'rb_dns2'", RadioButton.class);
    target.rb_dns3 = Utils.findRequiredViewAsType(source, R.id.rb_dns3, "field 'rb_dns3'", RadioButton.class);
    target.rb_dns4 = Utils.findRequiredViewAsType(source, R.id.rb_dns4, "field 'rb_dns4'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDNSActivity target = this.target;
    // Rejects a second unbind, because the line below has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's widget fields are null, so listeners or setup code must not touch
    // them.
    target.bt_ok_dns = null;
    target.rb_dns0 = null;
    target.rb_dns1 = null;
    target.rb_dns2 = null;
    target.rb_dns3 = null;
    target.rb_dns4 = null;
  }
}
