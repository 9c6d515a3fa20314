/*
 * Binds the five views of the medal list screen to AccountMyMedalActivity and sends taps on the
 * share icon to its onClick, and unbind undoes both. The share icon is the only view with a
 * listener, so it is the only one kept for removal.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountMyMedalActivity_ViewBinding implements Unbinder {
  private AccountMyMedalActivity target;

  /**
   * The share icon is kept so that unbind can clear its click listener.
   */
  private View viewIvShare;

  public AccountMyMedalActivity_ViewBinding(AccountMyMedalActivity target) {
    // Looks up views under the activity's decor view, so every id must be in its window.
    this(target, target.getWindow().getDecorView());
  }

  public AccountMyMedalActivity_ViewBinding(final AccountMyMedalActivity target, View source) {
    this.target = target;

    View view;
    target.mMedalListRv = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mMedalListRv'", RecyclerView.class);
    target.mTvMedalNum = Utils.findRequiredViewAsType(source, R.id.tv_medal_num, "field 'mTvMedalNum'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    viewIvShare = view;
    // The debounced listener forwards the tap together with the view, which onClick checks by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The avatar is bound after the share listener is set up. The order does not matter, because
    // each lookup is independent.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountMyMedalActivity target = this.target;
    // Throws if the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMedalListRv = null;
    target.mTvMedalNum = null;
    target.mTvName = null;
    target.mIvShare = null;
    target.mIvHead = null;

    // The listener is cleared before the view reference is dropped.
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
