package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

/**
 * Car-life request without own fields (the common envelope only).
 */
public class CommonReq extends CarLifeRequestApi {
}
