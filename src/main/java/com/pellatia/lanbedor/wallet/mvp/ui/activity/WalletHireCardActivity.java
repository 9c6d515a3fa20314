/*
 * Prepaid card wallet screen. It shows the balance, total bought and total consumed from the
 * presenter's account info, and two tabs, usable and unusable cards, each backed by a
 * HireCardListFragment. initData requests account info and selects the usable tab. Later events
 * from the list fragment on the wallet bus trigger a new account fetch. Presenter callbacks fill
 * the amount labels and the per-tab counts, and the buy button passes the current balance to the
 * purchase screen.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.bean.resp.HireAccountInfo;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreListResp;
import com.pellatia.lanbedor.wallet.mvp.contract.HireCardContract;
import com.pellatia.lanbedor.wallet.mvp.module.HireCardModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.HireCardPresenter;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.HireCardListFragment;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.StandardDataUtils;

import java.text.MessageFormat;

public class WalletHireCardActivity extends AbsBaseDriverActivity<HireCardModel, HireCardPresenter>
    implements HireCardContract.View {

  @BindView(R2.id.tv_hire_card_money)
  TextView mTvBalanceMoney;
  @BindView(R2.id.tv_total_buy_money)
  TextView mTvTotalBuyMoney;
  @BindView(R2.id.tv_total_consume_money)
  TextView mTvConsumeMoney;
  @BindView(R2.id.tv_can_use_card)
  TextView mTvCanUseCard;
  @BindView(R2.id.tv_cannot_use_card)
  TextView mTvCanNotUseCard;
  @BindView(R2.id.view_can_use_indicate)
  View mViewCanUseIndicate;
  @BindView(R2.id.view_cannot_use_indicate)
  View mViewCanNotUseIndicate;

  /**
   * Tab type for usable cards. These values are passed to HireCardListFragment.newInstance.
   */
  private final int CAN_USE_PAGE_TYPE = 1;
  private final int NOT_CAN_USE_PAGE_TYPE = 0;
  /**
   * Starts at 0, which equals NOT_CAN_USE_PAGE_TYPE. Because of that, the first call in initData
   * must be for the usable tab, or the same-tab guard would skip building any fragment.
   */
  private int current_page_type;
  /**
   * Formatted balance. It stays "0.00" until account info arrives and is sent to the buy screen as
   * "money".
   */
  private String balanceMoney = "0.00";

  @Override
  public int getLayoutId() {
    return R.layout.wallet_activity_hire_card;
  }

  // 特殊处理状态栏
  @Override
  public void initView(Bundle savedInstanceState) {
    // Sets a transparent bar with the theme colour for the navigation bar. This takes the place of
    // the base immersion handling, which isNeedImmersionBar turns off.
    ImmersionBar.with(this)
        .transparentBar()
        .navigationBarColor(R.color.wsres_driver_theme)
        .fullScreen(false)
        .init();
  }

  // 特殊处理状态栏
  @Override
  public boolean isToolbar() {
    // Sets the status bar colour as a side effect, then returns false to report that this screen
    // has no toolbar.
    StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
    return false;
  }

  @Override
  public void initData() {
    // Asynchronous call; the result arrives at getHireAccountInfo below.
    mPresenter.getHireAccountInfo(mActivity);
    // Because current_page_type starts at 0, this passes the guard and shows the usable-card list
    // first.
    changePageSelect(CAN_USE_PAGE_TYPE);
  }

  @Override
  public void initEvent() {
    // The observer is bound to this activity's lifecycle. Only events tagged by the list fragment
    // trigger a fresh account fetch, so the totals update after list actions.
    LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this,
        eventBusMsg -> {
          //只处理来自列表的事件
          if (eventBusMsg.getTag().equals("HireCardListFragment")) {
            if (mPresenter != null){
              mPresenter.getHireAccountInfo(mActivity);
            }
          }
        });
  }

  @Override
  public boolean isNeedImmersionBar() {
    return false;
  }

  @Override
  protected BaseView getView() {
    return this;
  }

  @OnClick({R2.id.ll_can_use, R2.id.ll_cannot_use, R2.id.tv_buy_card, R2.id.iv_nav_back})
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.ll_can_use) {  //可用
      changePageSelect(CAN_USE_PAGE_TYPE);
    } else if (id == R.id.ll_cannot_use) {  //不可用
      changePageSelect(NOT_CAN_USE_PAGE_TYPE);
    } else if (id == R.id.tv_buy_card) {  //购买卡
      ActivityUtil.create(mActivity)
          .put("money", balanceMoney)
          .go(WalletBuyHireCardActivity.class)
          .start();
    } else if (id == R.id.iv_nav_back) {
      // Back uses the normal back handling rather than finishing directly.
      super.onBackPressed();
    }
  }

  // 切换页面
  private void changePageSelect(int page_type) {
    // Tapping the tab that is already selected does nothing, so the fragment is not rebuilt.
    if (this.current_page_type == page_type) {
      return;
    }
    if (page_type == CAN_USE_PAGE_TYPE) {
      mTvCanUseCard.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
      mViewCanUseIndicate.setVisibility(View.VISIBLE);
      mTvCanNotUseCard.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_999999));
      mViewCanNotUseIndicate.setVisibility(View.INVISIBLE);
    } else if (page_type == NOT_CAN_USE_PAGE_TYPE) {
      mTvCanNotUseCard.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
      mViewCanNotUseIndicate.setVisibility(View.VISIBLE);
      mTvCanUseCard.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_999999));
      mViewCanUseIndicate.setVisibility(View.INVISIBLE);
    }
    this.current_page_type = page_type;
    showFragment();
  }

  private void showFragment() {
    // Each switch creates a new fragment for the chosen type and replaces whatever is in
    // fl_content. commitAllowingStateLoss lets the commit go through even after the activity state
    // has been saved.
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    Fragment canUseFragment =
        HireCardListFragment.newInstance(current_page_type);
    transaction.replace(R.id.fl_content, canUseFragment).commitAllowingStateLoss();
  }

  @Override
  public void getHireCardResp(PreStoreListResp resp) {
    // Shows each count in its tab label; for example, a valid count of 3 gives "可用卡(3)".
    mTvCanUseCard.setText(MessageFormat.format("可用卡({0})", resp.getValidCount()));
    mTvCanNotUseCard.setText(MessageFormat.format("不可用卡({0})", resp.getInvalidCount()));
  }

  @Override
  public void getHireAccountInfo(HireAccountInfo hireAccountInfo) {
    // A null result leaves the previous values in place, including the "0.00" default balance.
    if (hireAccountInfo == null) return;
    // All three amounts are formatted with standardPrice using the same first argument. The
    // balance is also kept in a field for the buy screen.
    balanceMoney = StandardDataUtils.standardPrice(1, hireAccountInfo.getCurrentAmount());
    String buyMoney = StandardDataUtils.standardPrice(1, hireAccountInfo.getBuyAmount());
    String consumeMoney = StandardDataUtils.standardPrice(1, hireAccountInfo.getConsumeAmount());
    mTvBalanceMoney.setText(balanceMoney);
    mTvTotalBuyMoney.setText(buyMoney);
    mTvConsumeMoney.setText(consumeMoney);
  }
}
