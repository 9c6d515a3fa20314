/*
 * Shows a safety-center screen: a header with a background image, a horizontal menu, a
 * behavior-count grid and a tab strip, above a list of training-course or first-aid items.
 * callBackSafetyCenterInfo fills the header and builds the tabs. Picking a tab sets
 * currentSelectItem and calls onRefreshData, which clears the list and calls getData to ask the
 * presenter for the matching list. Results return through callBackGetSafetyCenterList into
 * setListData. setAdapter must run before any header data arrives, because it creates the header
 * views and the menu adapter that the data setters use.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeepLinkRouterManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.order.OrderSecurityInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderSecurityAdapter;
import com.pellatia.lanbedor.order.adapter.SecurityBehaviorCountAdapter;
import com.pellatia.lanbedor.order.adapter.SecurityCenterMenuAdapter;
import com.pellatia.lanbedor.order.bean.IndicatorItem;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterFunctionResp;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterResp;
import com.pellatia.lanbedor.order.bean.resp.SecurityFirstAidInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityTrainCourseResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderSecurityCenterListContract;
import com.pellatia.lanbedor.order.mvp.module.OrderSecurityCenterListModel;
import com.pellatia.lanbedor.order.mvp.presenter.OrderSecurityCenterListPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderSecurityDriverBehaviorActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wsutils.ViewUtil;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The base class drives the refresh and load-more callbacks and owns smartRefreshCommonLayout,
 * isRefresh and mPresenter. This class implements the view side of the contract.
 */
public class OrderSecurityFragment extends BaseRecyclerViewFragment<OrderSecurityCenterListModel, OrderSecurityCenterListPresenter> implements OrderSecurityCenterListContract.View {
    /**
     * The menu adapter is built over this same list, so it is changed in place rather than
     * replaced.
     */
    private List<SecurityCenterFunctionResp> menuDatas = new ArrayList<>();
    /**
     * The grid adapter reads this list, and so does the span lookup in initBehavitorGridManager,
     * which sizes cells from its current size.
     */
    private List<SecurityBehaviorInfo> behaviorInfos = new ArrayList<>();
    /**
     * Backs orderSecurityAdapter. The item-click handler indexes it by adapter position.
     */
    private List<OrderSecurityInfo> mDatas = new ArrayList<>();
    private SecurityCenterMenuAdapter securityCenterMenuAdapter;
    private SecurityBehaviorCountAdapter securityBehaviorCountAdapter;
    private OrderSecurityAdapter orderSecurityAdapter;
    /**
     * 0 selects the training list and 1 selects the paged first-aid list. refreshByFunctionCode
     * sets it and getData reads it.
     */
    private int currentSelectItem = 0;
    /**
     * Page index sent with first-aid requests only. onRefreshData resets it to 0 and
     * onLoadMoreData increments it.
     */
    private int currentPage = 0;
    private FloatButtonListener floatButtonListener;
    /**
     * Running sum of vertical scroll deltas since the last reset. Downward scrolls add and upward
     * scrolls subtract, so it tracks the offset from the top.
     */
    private int scrollDistance = 0;

    @Override
    protected void initView() {
        super.initView();
        smartRefreshCommonLayout.getRecyclerView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_ffffff));
        // The device height is read once here and captured by the listener below.
        int height = DeviceManager.getInstance().getDeviceBaseInfo().getHeight();
        smartRefreshCommonLayout.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollDistance += dy;
                // The float button shows once the list is more than 30% of the device height from
                // the top. For example, with a height of 2000 the threshold is 600, so a total of
                // 601 px shows it and scrolling back to 600 hides it again. The listener is called
                // without a null check, so setFloatButtonListener must run before the list can
                // scroll.
                if (scrollDistance > height * 0.3) {
                    getFloatButtonListener().showFlag(true);
                } else {
                    getFloatButtonListener().showFlag(false);
                }
            }
        });
    }

    @Override
    public void initEvent() {
    }


    /**
     * Resets the distance together with the jump, so the next scroll event measures from the top
     * again.
     */
    public void listScrollTop() {
        scrollDistance = 0;
        smartRefreshCommonLayout.getRecyclerView().scrollToPosition(0);
    }

    /**
     * These header views are bound in createSecurityHeaderView. They stay null until setAdapter
     * has run.
     */
    ImageView iv_background;
    MagicIndicator mIndicator;
    View ll_indicator;
    View fl_menu;
    RecyclerView menu_recycleview;
    TextView tv_title01;
    TextView tv_title02;
    View ll_hehavior;
    RecyclerView behavior_recycle;

    /**
     * Inflates the header and binds its views into the fields above. It also wires the close tap
     * to finish the host activity and the behavior title to open the behavior screen. The menu and
     * grid are set up last, because both need the bound RecyclerViews.
     */
    private View createSecurityHeaderView() {
        View secrityHeaderView = LayoutInflater.from(mContext).inflate(R.layout.order_adapter_security_header_view, null, false);
        ViewUtil.setFitsSystemWindows(secrityHeaderView.findViewById(R.id.view_top));
        iv_background = secrityHeaderView.findViewById(R.id.iv_background);
        mIndicator = secrityHeaderView.findViewById(R.id.magic_indicator);
        ll_indicator = secrityHeaderView.findViewById(R.id.ll_indicator);
        fl_menu = secrityHeaderView.findViewById(R.id.fl_menu);
        menu_recycleview = secrityHeaderView.findViewById(R.id.menu_recycleview);
        tv_title01 = secrityHeaderView.findViewById(R.id.tv_title01);
        tv_title02 = secrityHeaderView.findViewById(R.id.tv_title02);
        ll_hehavior = secrityHeaderView.findViewById(R.id.ll_hehavior);
        behavior_recycle = secrityHeaderView.findViewById(R.id.behavior_recycle);
        tv_title01.getPaint().setFakeBoldText(true);
        tv_title02.getPaint().setFakeBoldText(true);
        secrityHeaderView.findViewById(R.id.fl_click).setOnClickListener(v -> {
            // A tap is ignored whenever Utils.enableClick() returns false.
            if (!Utils.enableClick()) {
                return;
            }
            // The null and isFinishing checks keep a tap from finishing an activity that is
            // already detached or closing.
            if (null != getActivity() && !getActivity().isFinishing()) {
                getActivity().finish();
            }
        });
        secrityHeaderView.findViewById(R.id.tv_hebavior).setOnClickListener(v -> ActivityUtil.create(mContext)
                .go(OrderSecurityDriverBehaviorActivity.class)
                .start());
        initSecurityMenu();
        initBehavitorGridManager();
        return secrityHeaderView;
    }

    /**
     * Sets up a horizontal menu over menuDatas. A tapped entry is routed by its mode and link.
     */
    private void initSecurityMenu() {
        securityCenterMenuAdapter = new SecurityCenterMenuAdapter(menuDatas);
        menu_recycleview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        menu_recycleview.addItemDecoration(new SpaceItemDecoration(0));
        menu_recycleview.setAdapter(securityCenterMenuAdapter);
        securityCenterMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap with no menu data is ignored, so the position is never used against an empty
            // list.
            if (null == menuDatas || menuDatas.size() == 0) {
                return;
            }
            if (!Utils.enableClick()) {
                return;
            }
            SecurityCenterFunctionResp functionResp = menuDatas.get(position);
            if (null != functionResp) {
                if (TextUtils.isEmpty(functionResp.getLink())) {
                    return;
                }
                String payCodeUrl = "";
                // The link "/driver/article" is routed with "/account/user/webview" and every
                // other link with "/account/user/safewebview". That route goes to jumpByUrl as its
                // last argument.
                if (functionResp.getLink().equals("/driver/article")) {
                    payCodeUrl = "/account/user/webview";
                } else {
                    payCodeUrl = "/account/user/safewebview";
                }
                if (!TextUtils.isEmpty(functionResp.getLink())) {
                    DeepLinkRouterManager.getInstant().jumpByUrl(getActivity(), functionResp.getMode(), functionResp.getLink(), payCodeUrl);
                }
            }
        });
    }

    /**
     * Uses a 6-span grid so that 1, 2 or 3 cells can fill a row.
     */
    private void initBehavitorGridManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // One item takes all 6 spans. Two or four items take 3 spans each, giving two per
                // row. Any other count takes 2 spans each, giving three per row. For example, 5
                // items lay out as 3 on the first row and 2 on the second.
                int spanSize = 2;
                if (behaviorInfos.size() == 1) {
                    spanSize = 6;
                } else if (behaviorInfos.size() == 2 || behaviorInfos.size() == 4) {
                    spanSize = 3;
                }
                return spanSize;
            }
        });
        // setGridViewData calls this method again on every update. Each call installs a new layout
        // manager and adapter and adds one more SpaceItemDecoration.
        behavior_recycle.addItemDecoration(new SpaceItemDecoration(0));
        behavior_recycle.setLayoutManager(gridLayoutManager);
        securityBehaviorCountAdapter = new SecurityBehaviorCountAdapter(behaviorInfos, true);
        securityBehaviorCountAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Any tap on a grid cell opens the same behavior screen, whatever the position.
            if (null == behaviorInfos || behaviorInfos.size() == 0) {
                return;
            }
            if (!Utils.enableClick()) {
                return;
            }
            ActivityUtil.create(mContext).go(OrderSecurityDriverBehaviorActivity.class).start();
        });
        behavior_recycle.setAdapter(securityBehaviorCountAdapter);
    }

    /**
     * Builds the tab strip from the special entries and loads the first tab's list.
     */
    private void initBehaviorIndicator(List<SecurityCenterFunctionResp> securityCenterList) {
        boolean nullFlag = null == securityCenterList || securityCenterList.size() == 0;
        ll_indicator.setVisibility(nullFlag ? View.GONE : View.VISIBLE);
        // With no entries the strip is hidden, and setListData(null) then empties the list,
        // because setListData clears it whenever ll_indicator is gone.
        if (nullFlag) {
            setListData(null);
            return;
        }
        List<IndicatorItem> mDataList = new ArrayList<>();
        List<SecurityCenterFunctionResp> tabFunctions = new ArrayList<>();
        // Only entries with a non-empty title become tabs. tabFunctions is kept parallel to
        // mDataList so a tab index maps to its entry. For example, entries [A, untitled B, C] give
        // tabs A and C, and index 1 selects C.
        for (int i = 0; i < securityCenterList.size(); i++) {
            String title = securityCenterList.get(i).getTitle();
            if (!TextUtils.isEmpty(title)) {
                IndicatorItem indicatorItem = new IndicatorItem();
                indicatorItem.setTitle(title);
                indicatorItem.setReading(true);
                mDataList.add(indicatorItem);
                tabFunctions.add(securityCenterList.get(i));
            }
        }

        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // In adjust mode the titles share the strip width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.wsres_color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
                simplePagerTitleView.setText(mDataList.get(index).getTitle());
                simplePagerTitleView.getPaint().setFakeBoldText(true);
                simplePagerTitleView.setOnClickListener(v -> {
                    // No pager is attached, so the tap moves the indicator itself before loading
                    // the data.
                    mIndicator.onPageSelected(index);
                    mIndicator.onPageScrolled(index, 0, 0);
                    // The tab index is used against the entries that have a tab.
                    refreshByFunctionCode(tabFunctions.get(index));
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator is a fixed 32dp by 3dp line with 2dp rounded corners, drawn in the
                // selected-title color.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtil.dp2px(context, 32));
                indicator.setLineHeight(DensityUtil.dp2px(context, 3));
                indicator.setRoundRadius(DensityUtil.dp2px(context, 2));
                indicator.setColors(context.getResources().getColor(com.pellatia.driver_adapter.R.color.wsres_color_F26229));
                return indicator;
            }

        });
        mIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtil.dip2px(mContext, 0));
        //默认选中第一个
        refreshByFunctionCode(tabFunctions.isEmpty() ? securityCenterList.get(0) : tabFunctions.get(0));
    }

    /**
     * Only the first-aid and training codes change the selection and reload. A null entry, an
     * empty code or any other code leaves the current list as it is.
     */
    private void refreshByFunctionCode(SecurityCenterFunctionResp functionResp) {
        if (null == functionResp) {
            return;
        }
        String functionCode = functionResp.getFunctionCode();
        if (TextUtils.isEmpty(functionCode)) {
            return;
        }
        if (functionCode.equals("/order/page/firstaidfragment")) {
            currentSelectItem = 1;
            onRefreshData();
        } else if (functionCode.equals("/order/page/trainfragment")) {
            currentSelectItem = 0;
            onRefreshData();
        }
    }

    /**
     * Receives the header response. A null response passes null to each setter. The menu and grid
     * setters keep their previous data on null or empty input, but the tab setter hides the strip
     * and empties the list.
     */
    public void callBackSafetyCenterInfo(SecurityCenterResp securityCenterResp) {
        if (null != securityCenterResp) {
            String background = securityCenterResp.getBackground();
            if (!TextUtils.isEmpty(background)) {
                // Glide loading only runs for a non-empty URL. Otherwise the view keeps whatever
                // image it already has.
                ImageUtils.glide(background, iv_background, new int[]{R.mipmap.security_pic_bg, R.mipmap.security_pic_bg});
            }
            setHeaderMenuViewData(securityCenterResp.getBaseVos());
            setGridViewData(securityCenterResp.getBehaviorVos());
            initBehaviorIndicator(securityCenterResp.getSpecialVos());
        } else {
            setHeaderMenuViewData(null);
            setGridViewData(null);
            initBehaviorIndicator(null);
        }

    }

    /**
     * Requests the list for the current tab. The training request sends no page, and the first-aid
     * request sends currentPage. Nothing is requested while mPresenter is null.
     */
    @Override
    public void getData(Context mContext) {
        if (currentSelectItem == 0) {
            if (null != mPresenter) {
                mPresenter.getSafetyTranList(mContext);
            }
        } else {
            if (null != mPresenter) {
                mPresenter.getFirstAidList(mContext, currentPage);
            }
        }

    }

    /**
     * Builds the list adapter with the header attached and an empty-state view, and routes item
     * taps to H5 pages by item type.
     */
    @Override
    public RecyclerView.Adapter setAdapter() {
        orderSecurityAdapter = new OrderSecurityAdapter(mDatas);
        orderSecurityAdapter.addHeaderView(createSecurityHeaderView());
        View emptyView = View.inflate(getActivity(), R.layout.layout_empty_error_tips, null);
        ImageView iv_default = (ImageView) emptyView.findViewById(R.id.iv_default);
        TextView tv_msg_tip = (TextView) emptyView.findViewById(R.id.tv_msg_tip);
        orderSecurityAdapter.setEmptyView(emptyView);
        View emptyViewLayout = orderSecurityAdapter.getEmptyView();
        ViewGroup.LayoutParams emptyLayoutParams = emptyViewLayout.getLayoutParams();
        // A wrap-content height keeps the empty view sized to its content below the header,
        // instead of filling the list.
        emptyLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        emptyViewLayout.setLayoutParams(emptyLayoutParams);
        // Keeps the header visible while the empty view is shown, so the tabs stay reachable when
        // a list comes back empty.
        orderSecurityAdapter.setHeaderAndEmpty(true);
        orderSecurityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position is used directly against mDatas, so an empty list returns before any
            // index is read.
            if (null == mDatas || mDatas.size() == 0) {
                return;
            }
            OrderSecurityInfo orderSecurityInfo = mDatas.get(position);
            if (null != orderSecurityInfo) {
                // Type 0 items are training courses and open a video-course H5 path built from the
                // course id and status. Type 1 items are first-aid entries and open a detail page
                // with the id, close hidden and cache cleared. An item without an id does nothing.
                if (orderSecurityInfo.getItemType() == 0) {
                    SecurityTrainCourseResp trainCourseResp = orderSecurityInfo.getTrainCourseResp();
                    if (null != trainCourseResp && !TextUtils.isEmpty(trainCourseResp.getId())) {
                        H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                        h5ParamsReq.appendData("id", trainCourseResp.getId());
                        h5ParamsReq.appendData("status", trainCourseResp.getStatus() + "");
                        String goLocalPath = "/securityTraining/videoCourseNew?" + h5ParamsReq.buildData();
                        DeepLinkRouterManager.getInstant().jumpH5WebUrl(AccessLayerHostNew.getInstance().getH5Path(goLocalPath));
                    }
                } else if (orderSecurityInfo.getItemType() == 1) {
                    SecurityFirstAidInfo firstAidInfo = orderSecurityInfo.getFirstAidInfo();
                    if (null != firstAidInfo && !TextUtils.isEmpty(firstAidInfo.getId())) {
                        H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                        h5ParamsReq.append("id", firstAidInfo.getId());
                        // 配置Web参数
                        WsWebConfig wsWebConfig = new WsWebConfig();
                        wsWebConfig.setShowClose(false);
                        wsWebConfig.setClearCache(true);
                        DeepLinkRouterManager.getInstant()
                                .jumpH5WebUrl("/home/ownerDetails?", "/account/user/safewebview",
                                        wsWebConfig, h5ParamsReq);
                    }
                }
            }
        });
        return orderSecurityAdapter;
    }

    @Override
    public boolean enableRefreshData() {
        return true;
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    /**
     * Clears the list at once, so stale rows from the previous tab are not shown while the new
     * request runs. The first-aid page restarts at 0, and the scroll distance restarts along with
     * the cleared content.
     */
    @Override
    public void onRefreshData() {
        scrollDistance = 0;
        mDatas.clear();
        orderSecurityAdapter.notifyDataSetChanged();
        if (currentSelectItem == 1) {
            currentPage = 0;
        }
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        if (currentSelectItem == 1) {
            currentPage++;
            getData(mContext);
        }
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(DensityUtil.dp2px(mContext, 0));
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Null or empty input keeps the previous behavior items. The section is hidden only while the
     * list has never held any.
     */
    private void setGridViewData(List<SecurityBehaviorInfo> list) {
        boolean nullFlag = null == list || list.size() == 0;
        if (!nullFlag) {
            behaviorInfos.clear();
            behaviorInfos.addAll(list);
        }
        initBehavitorGridManager();
        securityBehaviorCountAdapter.setNewData(behaviorInfos);
        ll_hehavior.setVisibility(null == behaviorInfos || behaviorInfos.size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * As with the grid, empty input leaves earlier menu entries in place. The menu block is hidden
     * only when no entries have ever been set.
     */
    private void setHeaderMenuViewData(List<SecurityCenterFunctionResp> sectionDatas) {
        boolean nullFlag = null == sectionDatas || sectionDatas.size() == 0;
        if (!nullFlag) {
            menuDatas.clear();
            menuDatas.addAll(sectionDatas);
        }
        securityCenterMenuAdapter.setNewData(menuDatas);
        fl_menu.setVisibility(menuDatas.size() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void callBackGetSafetyCenterList(List<OrderSecurityInfo> mDatas) {
        finishRefreshAndLoadMore();
        setListData(mDatas);
    }

    @Override
    public void callBackGetSafetyCenterListFaile(int code) {
        // A failure leaves the current list untouched. It only stops the indicators and hands off
        // to NetWorkUtils.networkDisable.
        finishRefreshAndLoadMore();
        NetWorkUtils.networkDisable(mContext);
    }

    /**
     * Applies a fetched page. On a refresh it replaces the items, otherwise it appends them. An
     * empty result while items exist is treated as the end of paging. An empty result on an empty
     * list shows the empty view.
     */
    private void setListData(List<OrderSecurityInfo> orderSecurityInfos) {
        dismissTip();
        boolean nullFlag = null == orderSecurityInfos || orderSecurityInfos.size() == 0;

        if (isRefresh) {
            mDatas.clear();
        }
        if (!nullFlag) {
            mDatas.addAll(orderSecurityInfos);
            orderSecurityAdapter.setNewData(mDatas);
        } else {
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                orderSecurityAdapter.setNewData(mDatas);
            }

        }
        // Runs last, so the list is always empty while the tab strip is hidden, whatever was just
        // applied.
        if (ll_indicator.getVisibility() == View.GONE) {
            mDatas.clear();
            orderSecurityAdapter.setNewData(mDatas);
        }
    }

    /**
     * Returns null until setFloatButtonListener has been called.
     */
    public FloatButtonListener getFloatButtonListener() {
        return floatButtonListener;
    }

    public void setFloatButtonListener(FloatButtonListener floatButtonListener) {
        this.floatButtonListener = floatButtonListener;
    }

    /**
     * The host implements this to show or hide a float button, which is driven by the scroll
     * distance in initView.
     */
    public interface FloatButtonListener {
        void showFlag(boolean showFlag);
    }
}
