/*
 * RecyclerView item animator that works in two phases. First, the animateRemove, animateAdd and
 * animateMove calls only prepare views and queue holders in pending lists. Then
 * runPendingAnimations starts removals, starts moves after the remove duration, and starts
 * additions after removals plus moves. Started holders go to per-kind running lists, which each
 * animation's end listener empties; dispatchFinishedWhenDone reports overall completion once every
 * list is empty. endAnimation and endAnimations settle pending items directly and cancel running
 * ones, leaving their end listeners to finish them. A change that keeps one holder is handled as a
 * move.
 */
package com.pellatia.lanbedor.order.widget.recyclanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表项动画：新增的项从左侧（宽度的四分之一处）淡入，移除的项向左淡出，位置变化平移过去。
 * 内容变化不做动画（setSupportsChangeAnimations(false)，按移动处理）。
 */
public class FadeInLeftAnimator extends SimpleItemAnimator {

    /**
     * Queued by the animate* calls and drained by runPendingAnimations; a holder here has not
     * started animating yet.
     */
    private final List<RecyclerView.ViewHolder> mPendingRemovals = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mPendingAdditions = new ArrayList<>();
    private final List<MoveInfo> mPendingMoves = new ArrayList<>();

    /**
     * Holders whose animators are running; removal from these lists in onAnimationEnd is what
     * marks each one finished.
     */
    private final List<RecyclerView.ViewHolder> mRemoveAnimations = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mAddAnimations = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mMoveAnimations = new ArrayList<>();

    private Interpolator mInterpolator;

    private static class MoveInfo {
        RecyclerView.ViewHolder holder;
        /**
         * The from positions already include any translation the view had when the move was
         * requested.
         */
        int fromX, fromY, toX, toY;

        MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    public FadeInLeftAnimator() {
        // With change animations off, RecyclerView reuses the same holder for content changes and
        // calls animateChange with it as both arguments, which routes it to animateMove.
        setSupportsChangeAnimations(false);
    }

    public FadeInLeftAnimator(Interpolator interpolator) {
        this();
        mInterpolator = interpolator;
    }

    /**
     * The shift is a quarter of the root view's width, to the left; e.g. a 1080 px root gives -270
     * px. The item's own width is used when there is no root view.
     */
    private static float offset(View view) {
        int width = view.getRootView() != null ? view.getRootView().getWidth() : view.getWidth();
        return -width * 0.25f;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        // Any earlier animation on this holder is ended first, so its state and callbacks are
        // settled before it is queued again.
        endAnimation(holder);
        ViewHelper.clear(holder.itemView);
        if (holder instanceof AnimateViewHolder) {
            ((AnimateViewHolder) holder).preAnimateRemoveImpl(holder);
        }
        mPendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        ViewHelper.clear(holder.itemView);
        if (holder instanceof AnimateViewHolder) {
            ((AnimateViewHolder) holder).preAnimateAddImpl(holder);
        } else {
            // Start state for the add: shifted a quarter width to the left and invisible.
            // animateAddImpl later animates it back to 0 offset and full alpha.
            holder.itemView.setTranslationX(offset(holder.itemView));
            holder.itemView.setAlpha(0f);
        }
        mPendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // The current translation is added to the start position, so an interrupted move continues
        // from where the view is shown.
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            // Nothing to animate: finished is dispatched at once, and false tells RecyclerView
            // that no pending run is needed for this holder.
            return false;
        }
        if (deltaX != 0) {
            // Translation pushes the view back to its old spot, and animateMoveImpl animates it to
            // 0; e.g. a move from y 100 to y 300 sets translationY to -200.
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        mPendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromLeft, int fromTop, int toLeft, int toTop) {
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        // Different holders are not animated: each one is ended and reported finished at once, and
        // false is returned.
        if (oldHolder != null) {
            endAnimation(oldHolder);
            dispatchChangeFinished(oldHolder, true);
        }
        if (newHolder != null) {
            endAnimation(newHolder);
            ViewHelper.clear(newHolder.itemView);
            dispatchChangeFinished(newHolder, false);
        }
        return false;
    }

    @Override
    public void runPendingAnimations() {
        boolean removalsPending = !mPendingRemovals.isEmpty();
        boolean movesPending = !mPendingMoves.isEmpty();
        boolean additionsPending = !mPendingAdditions.isEmpty();
        if (!removalsPending && !movesPending && !additionsPending) {
            return;
        }
        for (RecyclerView.ViewHolder holder : mPendingRemovals) {
            animateRemoveImpl(holder);
        }
        mPendingRemovals.clear();

        // Moves start only after removals end, so they wait one remove duration whenever a removal
        // is queued.
        long moveDelay = removalsPending ? getRemoveDuration() : 0;
        for (MoveInfo moveInfo : mPendingMoves) {
            animateMoveImpl(moveInfo, moveDelay);
        }
        mPendingMoves.clear();

        // E.g. with remove 120 ms, move 250 ms and both kinds queued, additions wait 370 ms; with
        // only additions queued they wait 0.
        long addDelay = (removalsPending ? getRemoveDuration() : 0) + (movesPending ? getMoveDuration() : 0);
        for (RecyclerView.ViewHolder holder : mPendingAdditions) {
            animateAddImpl(holder, addDelay);
        }
        mPendingAdditions.clear();
    }

    private void animateRemoveImpl(final RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        mRemoveAnimations.add(holder);
        final ViewPropertyAnimator animation = view.animate();
        animation.translationX(offset(view)).alpha(0f).setDuration(getRemoveDuration());
        if (mInterpolator != null) {
            animation.setInterpolator(mInterpolator);
        }
        animation.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                dispatchRemoveStarting(holder);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The listener is cleared first because the view's animator is reused by later
                // animations on the same view.
                animation.setListener(null);
                // Finishing goes on only if the holder was still listed as running, so each holder
                // is dispatched as finished once.
                if (!mRemoveAnimations.remove(holder)) {
                    return;
                }
                ViewHelper.clear(view);
                dispatchRemoveFinished(holder);
                dispatchFinishedWhenDone();
            }
        }).start();
    }

    private void animateAddImpl(final RecyclerView.ViewHolder holder, long delay) {
        final View view = holder.itemView;
        mAddAnimations.add(holder);
        final ViewPropertyAnimator animation = view.animate();
        // The start delay keeps queued additions behind removals and moves.
        animation.translationX(0f).alpha(1f).setDuration(getAddDuration()).setStartDelay(delay);
        if (mInterpolator != null) {
            animation.setInterpolator(mInterpolator);
        }
        animation.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                dispatchAddStarting(holder);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                animation.setListener(null);
                if (!mAddAnimations.remove(holder)) {
                    return;
                }
                ViewHelper.clear(view);
                dispatchAddFinished(holder);
                dispatchFinishedWhenDone();
            }
        }).start();
    }

    private void animateMoveImpl(final MoveInfo moveInfo, long delay) {
        final RecyclerView.ViewHolder holder = moveInfo.holder;
        final View view = holder.itemView;
        mMoveAnimations.add(holder);
        final ViewPropertyAnimator animation = view.animate();
        animation.translationX(0f).translationY(0f).setDuration(getMoveDuration()).setStartDelay(delay);
        animation.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                dispatchMoveStarting(holder);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                animation.setListener(null);
                if (!mMoveAnimations.remove(holder)) {
                    return;
                }
                // Translation is zeroed explicitly because a cancelled animator stops wherever it
                // is.
                view.setTranslationX(0f);
                view.setTranslationY(0f);
                dispatchMoveFinished(holder);
                dispatchFinishedWhenDone();
            }
        }).start();
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        // 取消进行中的动画会回调 onAnimationEnd，在那里派发结束
        view.animate().cancel();
        // The loop runs backwards so that removing index i does not skip the next entry.
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            if (mPendingMoves.get(i).holder == holder) {
                view.setTranslationX(0f);
                view.setTranslationY(0f);
                dispatchMoveFinished(holder);
                mPendingMoves.remove(i);
            }
        }
        if (mPendingRemovals.remove(holder)) {
            ViewHelper.clear(view);
            dispatchRemoveFinished(holder);
        }
        if (mPendingAdditions.remove(holder)) {
            ViewHelper.clear(view);
            dispatchAddFinished(holder);
        }
        // Called even when nothing was pending, so the overall finish fires if this holder was the
        // last one.
        dispatchFinishedWhenDone();
    }

    @Override
    public void endAnimations() {
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            MoveInfo item = mPendingMoves.remove(i);
            item.holder.itemView.setTranslationX(0f);
            item.holder.itemView.setTranslationY(0f);
            dispatchMoveFinished(item.holder);
        }
        for (int i = mPendingRemovals.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = mPendingRemovals.remove(i);
            ViewHelper.clear(holder.itemView);
            dispatchRemoveFinished(holder);
        }
        for (int i = mPendingAdditions.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = mPendingAdditions.remove(i);
            ViewHelper.clear(holder.itemView);
            dispatchAddFinished(holder);
        }
        // Cancelling makes each end listener remove its holder and dispatch its finish.
        cancelAll(mRemoveAnimations);
        cancelAll(mMoveAnimations);
        cancelAll(mAddAnimations);
        dispatchAnimationsFinished();
    }

    private void cancelAll(List<RecyclerView.ViewHolder> holders) {
        for (int i = holders.size() - 1; i >= 0; i--) {
            // A cancel can shrink the list through onAnimationEnd, so the index is checked again
            // before use.
            if (i < holders.size()) {
                holders.get(i).itemView.animate().cancel();
            }
        }
    }

    @Override
    public boolean isRunning() {
        // Busy while any of the six lists holds a holder; dispatchFinishedWhenDone relies on this.
        return !mPendingAdditions.isEmpty()
                || !mPendingMoves.isEmpty()
                || !mPendingRemovals.isEmpty()
                || !mRemoveAnimations.isEmpty()
                || !mAddAnimations.isEmpty()
                || !mMoveAnimations.isEmpty();
    }

    private void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
