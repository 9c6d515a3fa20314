package com.pellatia.lanbedor.account.mvp.module;

import com.pellatia.lanbedor.account.mvp.contract.AccountJoinChannelContract;

/**
 * Implements the join channel contract's model with no members of its own.
 */
public class AccountJoinChannelModel implements AccountJoinChannelContract.Model {
}
