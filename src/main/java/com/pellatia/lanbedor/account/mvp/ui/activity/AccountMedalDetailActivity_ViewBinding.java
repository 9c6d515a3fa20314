/*
 * Binds the four views of the medal detail screen to AccountMedalDetailActivity and sends taps on
 * the share view to its onClick, and unbind undoes both. Only the share view gets a listener, so
 * it is the only view kept in a private field for removal.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountMedalDetailActivity_ViewBinding implements Unbinder {
  private AccountMedalDetailActivity target;

  /**
   * The share view is kept so that unbind can clear its click listener.
   */
  private View viewTvShare;

  public AccountMedalDetailActivity_ViewBinding(AccountMedalDetailActivity target) {
    // Looks up views under the activity's decor view. A missing id throws.
    this(target, target.getWindow().getDecorView());
  }

  public AccountMedalDetailActivity_ViewBinding(final AccountMedalDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImg'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'onClick'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", TextView.class);
    viewTvShare = view;
    // The debounced listener passes the tapped view on, so onClick can read its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountMedalDetailActivity target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImg = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvShare = null;

    // The listener is cleared before the reference is dropped.
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
  }
}
