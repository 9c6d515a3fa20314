/*
 * Callback that receives a balance query's total along with a result code and message.
 */
package com.pellatia.lanbedor.wallet.callback;

public interface BalanceResultCallBackListener {
    /**
     * 余额查询结果回调
     * @param totalCount
     */
    public void balanceTotalCountResult(long totalCount,int code,String msg) ;
}
