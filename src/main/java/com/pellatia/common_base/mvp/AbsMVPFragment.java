package com.pellatia.common_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellatia.common_base.utils.TypeUtils;
import com.pellatia.common_base.utils.ViewBindUtils;
import com.trello.rxlifecycle3.components.support.RxFragment;

import butterknife.Unbinder;

/**
 * MVP Fragment 基类。
 * <p>onCreate creates the model M and presenter P named by the subclass's type arguments and
 * attaches {@link #getViewImp()}, the model and the context. onCreateView inflates
 * {@link #getLayoutId()}. onViewCreated binds the ButterKnife views and runs
 * {@link #initView(View, Bundle)}, {@link #initData()} and {@link #initEvent()}; a subclass that
 * builds its own content view in onCreateView runs its own initView/initEvent, so for it only
 * {@link #initData()} runs here. {@link #lazyFetchData()} runs once, the first time the fragment
 * is resumed while visible to the user.</p>
 */
public abstract class AbsMVPFragment<M extends BaseModel, P extends BasePresenter> extends RxFragment {

    protected Context mContext;
    protected Activity mActivity;
    protected M mModel;
    protected P mPresenter;
    /** The fragment's root view. */
    protected View rootView;
    private View mInflatedView;
    private Unbinder mUnbinder;
    private boolean mViewPrepared;
    private boolean mDataFetched;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mContext == null) {
            mContext = getActivity();
        }
        bindMVP();
    }

    /**
     * Creates the model and presenter named by the type arguments and attaches them; calling it
     * again replaces them.
     */
    @SuppressWarnings("unchecked")
    protected void bindMVP() {
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter.detachModel();
        }
        Class<?>[] types = TypeUtils.resolveTypeArguments(getClass(), AbsMVPFragment.class);
        mModel = TypeUtils.newInstance(types[0]);
        mPresenter = TypeUtils.newInstance(types[1]);
        if (mPresenter != null) {
            mPresenter.attachContext(mContext);
            if (mPresenter.getModel() == null) {
                mPresenter.attachModel(mModel);
            } else if (mModel == null) {
                mModel = (M) mPresenter.getModel();
            }
            mPresenter.attachView(getViewImp());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        mInflatedView = layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
        rootView = mInflatedView;
        return mInflatedView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean ownView = view == mInflatedView;
        rootView = view;
        mUnbinder = ViewBindUtils.bind(this, view);
        if (ownView) {
            initView(view, savedInstanceState);
        }
        initData();
        if (ownView) {
            initEvent();
        }
        mViewPrepared = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        tryLazyFetch();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            tryLazyFetch();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            tryLazyFetch();
        }
    }

    private void tryLazyFetch() {
        if (mViewPrepared && !mDataFetched && getUserVisibleHint() && !isHidden()) {
            mDataFetched = true;
            lazyFetchData();
        }
    }

    @Override
    public void onDestroyView() {
        mViewPrepared = false;
        mDataFetched = false;
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            try {
                mUnbinder.unbind();
            } catch (IllegalStateException ignored) {
                // already unbound
            }
        }
        mUnbinder = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter.detachModel();
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    //======================= 子类实现 / 可重写 =======================//

    /**
     * @return 布局
     */
    public abstract int getLayoutId();

    /**
     * The view handed to the presenter; by default this fragment when it implements BaseView.
     */
    protected BaseView getViewImp() {
        return this instanceof BaseView ? (BaseView) this : null;
    }

    public void initView(View contentView, Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    /**
     * 懒加载：第一次对用户可见时调用一次（视图重建后再次可见时会再调用）。
     */
    protected void lazyFetchData() {
    }
}
