/*
 * Contract for wallet detail entries. The presenter loads a list from a PreStoreReq, and the view
 * receives CommissionCardDetails items. The model interface declares no methods, so the request
 * path is not part of this contract.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.wallet.bean.req.PreStoreReq;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardDetails;

import java.util.List;

public interface WalletDetailsContract {
    public abstract class WalletDetailsPresenter extends BasePresenter<WalletDetailsView,WalletDetailsModel>{
        public abstract void getPreStoreList(Context context, PreStoreReq preStoreReq);
    }

    public interface WalletDetailsView extends BaseView{
        void getPreStoreList(List<CommissionCardDetails> commissionCardDetails );
    }

    public interface WalletDetailsModel extends BaseModel {

    }

}
