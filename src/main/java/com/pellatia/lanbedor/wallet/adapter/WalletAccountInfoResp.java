/*
 * Holds an account summary: total, withdrawable and security-deposit amounts, each a long paired
 * with a description string, plus a list of per-account entries. Every field is reached through a
 * plain getter and setter with no checks, so values stay exactly as set, including null strings
 * and a null list. Implementing Serializable, together with the Serializable nested entry type,
 * lets the whole object be written out as one graph as long as the assigned list is itself
 * serializable.
 */
package com.pellatia.lanbedor.wallet.adapter;

import java.io.Serializable;
import java.util.List;

/**
 * 司机的账户信息
 */
public class WalletAccountInfoResp implements Serializable {

    /**
     * 我的余额
     */
    private long totalBalance;
    /**
     * 我的余额汉字
     */
    private String totalBalanceDes;
    /**
     * 可提现余额
     */
    private long withdarwBalance;
    /**
     * 可提现余额汉字
     */
    private String withdarwBalanceDes;
    /**
     * 安全保证金
     */
    long serviceEnsureMoney;
    /**
     * 安全保证金 汉字
     */
    private String serviceEnsureMoneyDes;
    /**
     * 对应下面列表的数据
     */
    private List<WalletAccountItem> accountList;

    /**
     * Returns 0 when no total was set, since the field is a primitive long. The same holds for the
     * other long amounts.
     */
    public long getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(long totalBalance) {
        this.totalBalance = totalBalance;
    }

    public String getTotalBalanceDes() {
        return totalBalanceDes;
    }

    public void setTotalBalanceDes(String totalBalanceDes) {
        this.totalBalanceDes = totalBalanceDes;
    }

    /**
     * Withdrawable amount is stored separately from the total. Nothing here keeps it at or below
     * totalBalance.
     */
    public long getWithdarwBalance() {
        return withdarwBalance;
    }

    public void setWithdarwBalance(long withdarwBalance) {
        this.withdarwBalance = withdarwBalance;
    }

    public String getWithdarwBalanceDes() {
        return withdarwBalanceDes;
    }

    public void setWithdarwBalanceDes(String withdarwBalanceDes) {
        this.withdarwBalanceDes = withdarwBalanceDes;
    }

    /**
     * The field has package access, so code in this package can also read or write it directly.
     * This getter returns that same value.
     */
    public long getServiceEnsureMoney() {
        return serviceEnsureMoney;
    }

    public void setServiceEnsureMoney(long serviceEnsureMoney) {
        this.serviceEnsureMoney = serviceEnsureMoney;
    }

    public String getServiceEnsureMoneyDes() {
        return serviceEnsureMoneyDes;
    }

    public void setServiceEnsureMoneyDes(String serviceEnsureMoneyDes) {
        this.serviceEnsureMoneyDes = serviceEnsureMoneyDes;
    }

    /**
     * Returns the stored list reference itself, so later changes to that list are visible through
     * this object.
     */
    public List<WalletAccountItem> getAccountList() {
        return accountList;
    }

    /**
     * Keeps the caller's list instance rather than a copy.
     */
    public void setAccountList(List<WalletAccountItem> accountList) {
        this.accountList = accountList;
    }


    /**
     * One account entry, drawn as a card by WalletDriverAccountAdapter. It carries its own
     * balance, deposit and texts, separate from the summary amounts in the outer object.
     */
    public static class WalletAccountItem implements Serializable {
        /**
         * 账户类型
         */
        private Integer accountType;
        /**
         * 账户名
         */
        private String accountName;
        /**
         * 对应数据值
         */
        private long balance;
        /**
         * 提现或者充值文案
         */
        private String accountDes;
        /**
         * 安全保证金文案
         */
        private String serviceEnsureMoneyDes;
        /**
         * 安全保证金
         */
        private long serviceEnsureMoney;
        /**
         * 备注
         */
        private String remark;
        /**
         * 是否展示提现账户
         */
        private boolean accountDisplay;
        /**
         * 是否展示按钮
         */
        private boolean bntDisplay;
        /**
         * 提现次数
         */
        private int withdarwCount;

        /**
         * Primitive int, so it reads as 0 when never set.
         */
        public int getWithdarwCount() {
            return withdarwCount;
        }

        public void setWithdarwCount(int withdarwCount) {
            this.withdarwCount = withdarwCount;
        }

        /**
         * accountType is boxed, so unlike the primitive fields it reads as null when never set.
         * Unboxing it into an int would then throw NullPointerException.
         */
        public Integer getAccountType() {
            return accountType;
        }

        public void setAccountType(Integer accountType) {
            this.accountType = accountType;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * WalletDriverAccountAdapter passes this to StandardDataUtils.standardPrice and appends
         * "元".
         */
        public long getBalance() {
            return balance;
        }

        public void setBalance(long balance) {
            this.balance = balance;
        }

        public String getAccountDes() {
            return accountDes;
        }

        public void setAccountDes(String accountDes) {
            this.accountDes = accountDes;
        }

        public String getServiceEnsureMoneyDes() {
            return serviceEnsureMoneyDes;
        }

        public void setServiceEnsureMoneyDes(String serviceEnsureMoneyDes) {
            this.serviceEnsureMoneyDes = serviceEnsureMoneyDes;
        }

        /**
         * Per-entry deposit amount, formatted by WalletDriverAccountAdapter the same way as the
         * balance.
         */
        public long getServiceEnsureMoney() {
            return serviceEnsureMoney;
        }

        public void setServiceEnsureMoney(long serviceEnsureMoney) {
            this.serviceEnsureMoney = serviceEnsureMoney;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public boolean isAccountDisplay() {
            return accountDisplay;
        }

        public void setAccountDisplay(boolean accountDisplay) {
            this.accountDisplay = accountDisplay;
        }

        /**
         * WalletDriverAccountAdapter reads this to decide whether the tv_cash button is visible.
         */
        public boolean isBntDisplay() {
            return bntDisplay;
        }

        public void setBntDisplay(boolean bntDisplay) {
            this.bntDisplay = bntDisplay;
        }
    }
}
