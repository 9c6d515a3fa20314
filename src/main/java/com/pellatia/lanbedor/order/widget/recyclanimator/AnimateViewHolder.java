package com.pellatia.lanbedor.order.widget.recyclanimator;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a view holder supply its own add and remove animations; each pre-animate method prepares
 * the view before the matching animate call.
 */
public interface AnimateViewHolder {
  /**
   * prepare your view prior to the add animation
   */
  public void preAnimateAddImpl(RecyclerView.ViewHolder holder);

  /**
   * perform the add animation
   */
  public void animateAddImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

  /**
   * perform the remove animation
   */
  public void animateRemoveImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

  /**
   * prepare your view prior to the remove animation
   */
  public void preAnimateRemoveImpl(RecyclerView.ViewHolder holder);
}
