/*
 * Callback pair for a record query: success reports only a count, and failure reports a code and a
 * message.
 */
package com.pellatia.middleware.security.inter;

/**
 * @desc: 司机行程记录查询
 */
public interface QueryRecordListener {

    void onQueryRecordSuccess(int recordNum);

    void onQueryRecordFailure(int code, String message);

}
