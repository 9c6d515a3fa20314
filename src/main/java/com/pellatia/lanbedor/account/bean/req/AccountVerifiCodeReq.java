package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;

/**
 * 验证码请求参数
 */

public class AccountVerifiCodeReq extends VerifiCodeReq {
}
