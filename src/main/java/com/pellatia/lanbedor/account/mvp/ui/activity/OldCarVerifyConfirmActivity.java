/*
 * Shows an example picture and a name for one document type, received as the "CAR_TYPE" extra, and
 * fetches the driver's daily recognition quota from the server to write into the tip text.
 * initData first fills the views through handlerData and then posts the quota request. A tap on
 * the start button returns the same type to the caller with result code 2456 and closes the page.
 * The cardType field carries the type from initData to that click handler.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.CarVerifyResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.wsutils.Utils;

/**
 * 证件拍照前的确认页面，展示证件示例及识别次数提示
 */
public class OldCarVerifyConfirmActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.car_iv)
    ImageView car_iv;
    @BindView(R2.id.car_tip)
    TextView car_tip;
    @BindView(R2.id.car_name)
    TextView car_name;
    @BindView(R2.id.start_photo_tv)
    TextView start_photo_tv;

    /**
     * Set in handlerData from the intent extra and sent back unchanged in the result; it stays 0
     * until initData has run.
     */
    private int cardType;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        mToolbar.setTitle("证件识别");
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_car_verify_activiity;
    }

    @Override
    public void initEvent() {
        start_photo_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Utils.enableClick(500) returns false the tap is ignored, so no result is
                // set and the page stays open.
                if (!Utils.enableClick(500)) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("CAR_TYPE", cardType);
                // A caller that reads this result has to match both the 2456 code and the
                // "CAR_TYPE" extra key.
                setResult(2456, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // If the extra is absent the type defaults to 0. The views are filled before the request
        // is posted, so they are shown even when the request fails.
        handlerData(getIntent().getIntExtra("CAR_TYPE", 0));
        RequestApi api = new RequestApi();
        api.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/v2/getOcrLimitConfig"));
        api.setShowToast(true);
        api.setShowProgress(true);
        api.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse result) {
                CarVerifyResp carVerifyResp = result.getDataBean(CarVerifyResp.class);
                if (null != carVerifyResp) {
                    // The response can arrive after unbind has set the bound views to null, so
                    // this check keeps setText from throwing.
                    if (car_tip == null)
                        return;
                    // With a limit of 5 and 3 remaining this reads "…仅可调用5次，当前剩余3次…". For
                    // DRIVE_BACKSIDE the text is still set, but the view is hidden.
                    car_tip.setText("为了确保证件识别的可用性，每位司机每天仅可调用" + carVerifyResp.getLimitTimes() + "次，当前剩余" + carVerifyResp.getSurplusTimes() + "次，请务必按照提示操作");
                }
            }

            @Override
            public void onFailure(int error, String errorMessage) {

            }
        });
        HttpManager.getInstance().post(this, api);
    }

    private void handlerData(int cardType) {
        FileType fileType;
        this.cardType = cardType;
        fileType = FileType.valueof(cardType);
        car_iv.setImageDrawable(getResources().getDrawable(fileType.getResources()));
        car_name.setText(fileType.getTip());
        // Only DRIVE_BACKSIDE hides the quota tip; every other type leaves it visible.
        switch (fileType) {
            case DRIVE_BACKSIDE:
                car_tip.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

}
