/*
 * Binds MessageDetailsActivity's five view fields to views looked up by id under a root view, and
 * unbind sets them back to null. findRequiredViewAsType requires each id to exist and to be of the
 * declared type, and the quoted field names appear in its error messages.
 */
package com.pellatia.lanbedor.main.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.main.R;

public class MessageDetailsActivity_ViewBinding implements Unbinder {
  private MessageDetailsActivity target;

  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target) {
    // With no root given, the search covers the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target, View source) {
    this.target = target;

    target.mMessageTitle = Utils.findRequiredViewAsType(source, R.id.message_tv_title, "field 'mMessageTitle'", TextView.class);
    target.mMessageDetails = Utils.findRequiredViewAsType(source, R.id.message_tv_details, "field 'mMessageDetails'", TextView.class);
    target.mMessageDesc = Utils.findRequiredViewAsType(source, R.id.message_tv_desc, "field 'mMessageDesc'", TextView.class);
    target.mMessageTimer = Utils.findRequiredViewAsType(source, R.id.message_tv_timer, "field 'mMessageTimer'", TextView.class);
    target.image=Utils.findRequiredViewAsType(source, R.id.item_img_event, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageDetailsActivity target = this.target;
    // target is nulled on the first unbind, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMessageTitle = null;
    target.mMessageDetails = null;
    target.mMessageDesc = null;
    target.mMessageTimer = null;
    target.image=null;
  }
}
