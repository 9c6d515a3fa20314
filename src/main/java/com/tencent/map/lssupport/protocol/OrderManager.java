/*
 * Keeps the order in use plus a queue of next orders, including a relay order when one is added.
 * The order in use is a single object that other orders are copied into, never swapped out.
 * Editors change one order in place; each committing setter compares the order with a snapshot
 * taken at the last commit and tells registered listeners what moved. runNextOrder promotes the
 * head of the queue when it is available and reports the switch. Only the listener set is guarded
 * by a lock; the queue and the order in use are not.
 */
package com.tencent.map.lssupport.protocol;

import android.text.TextUtils;

import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.utils.Logger;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * 订单管理器，管理正在进行的订单，和下一单
 */
public class OrderManager  implements Cloneable {


    /**
     * Edits one TLSBOrder in place. The id, sub id, status and type are captured at creation
     * and refreshed after each commit, so every commit compares against the previous values. A
     * change is reported once.
     */
    public class Editor {
        /**
         * The order being edited, shared with the manager: either usingOrder or an order in the
         * queue, so edits show through the manager at once.
         */
        private final TLSBOrder theOrder;

        /**
         * Set by setOrderStatus so that commit fires onSetOrderStatus even when the new status
         * equals the old one.
         */
        private boolean hasSetOrderStatus = false;

        private Editor(TLSBOrder order) {
            this.theOrder = order;
            this.orderId = order.getOrderId();
            this.subOrderId = order.getSubOrderId();
            this.orderStatus = order.getOrderStatus();
            this.orderType = order.getOrderType();
        }

        /**
         * Snapshot of the last committed values; commit compares against these and then refreshes
         * them.
         */
        private String orderId;
        private String subOrderId;
        private int orderStatus;
        private int orderType;

        /**
         * Writes the value through setSubOrderId, so the following commit reports it as a sub id
         * change.
         */
        public Editor setpOrderId(String pOrderId) {
            Logger.devLog(mAccount, "set pOrderId: " + pOrderId);
            if (pOrderId == null) {
                return this;
            }
            theOrder.setSubOrderId(pOrderId);
            commit();
            return this;
        }

        /**
         * A null id is ignored without a commit, but an empty string is stored and reported.
         */
        public Editor setSubOrderId(String orderId) {
            Logger.devLog(mAccount, "set Sub OrderId: " + orderId);
            if (orderId == null) {
                return this;
            }
            theOrder.setSubOrderId(orderId);
            commit();
            return this;
        }

        public Editor setOrderId(String orderId) {
            Logger.devLog(mAccount, "set OrderId: " + orderId);
            if (orderId == null) {
                return this;
            }
            theOrder.setOrderId(orderId);
            commit();
            return this;
        }

        public Editor setOrderType(int orderType) {
            theOrder.setOrderType(orderType);
            Logger.devLog(mAccount, "set Order Type: " + orderType);
            commit();
            return this;
        }

        public Editor setOrderStatus(int orderStatus) {
            theOrder.setOrderStatus(orderStatus);
            Logger.devLog(mAccount, "set Order Status: " + orderStatus);
            hasSetOrderStatus = true;
            commit();
            return this;
        }

        /**
         * Driver status has no snapshot, so a commit caused only by this setter sends listeners no
         * event.
         */
        public Editor setDrvierStatus(int driverStatus) {
            theOrder.setDriverStatus(driverStatus);
            Logger.devLog(mAccount, "set Driver Status: " + driverStatus);
            commit();
            return this;
        }

        /**
         * This setter and the three after it do not commit, so listeners learn nothing of these
         * values until a later commit, which still reports only id, status and type.
         */
        public Editor setCityCode(String cityCode) {
            theOrder.setCityCode(cityCode);
            return this;
        }
        public Editor setTotalTime(int totalTime) {
            theOrder.setTotalTime(totalTime);
            return this;
        }
        public Editor setTotalDistance(int totalDistance) {
            theOrder.setTotalDistance(totalDistance);
            return this;
        }

        public Editor setRelay(boolean isRelay) {
            theOrder.setRelay(isRelay);
            return this;
        }

        /**
         * After clear, a null id or sub id is not reported, because commit skips new ids that are
         * null.
         */
        public void reset() {
            theOrder.clear();
            commit();
        }

        /**
         * For each listener, an id change fires idChanged(old, old, new) and a sub id change fires
         * idChanged(current id, old sub, new sub). For example, id A to B with status 1 to 2 gives
         * idChanged(A, A, B) and then statusChanged(B, 1, 2). The snapshot is refreshed even when
         * no listener is registered, so the next commit compares against this state.
         */
        private void commit() {
            Logger.devLog(mAccount,  "order commit ...." + theOrder);
            synchronized (listeners) {
                for (OrderProtocol.OnOrderChangedListener listener : listeners) {
                    if (theOrder.getOrderId() != null && !theOrder.getOrderId().equals(orderId)) {
                        listener.idChanged(orderId, orderId, theOrder.getOrderId());
                    }

                    if (theOrder.getSubOrderId() != null && !theOrder.getSubOrderId().equals(subOrderId)) {
                        listener.idChanged(theOrder.getOrderId(), subOrderId, theOrder.getSubOrderId());
                    }

                    if (orderStatus != theOrder.getOrderStatus()) {
                        listener.statusChanged(theOrder.getOrderId(), orderStatus, theOrder.getOrderStatus());
                    }

                    if (orderType != theOrder.getOrderType()) {
                        listener.typeChanged(theOrder.getOrderId(), orderType, theOrder.getOrderType());
                    }

                    if (hasSetOrderStatus) {
                        listener.onSetOrderStatus(theOrder.getOrderId(), theOrder.getOrderStatus());
                    }
                }
                // Cleared only after every listener has seen it, so each listener gets
                // onSetOrderStatus once per setOrderStatus call.
                hasSetOrderStatus = false;
            }
            orderId = theOrder.getOrderId();
            subOrderId = theOrder.getSubOrderId();
            orderStatus = theOrder.getOrderStatus();
            orderType = theOrder.getOrderType();

        }
    }

    private final TLSAccount mAccount;
    /**
     * FIFO queue: new orders go to the tail and runNextOrder takes the head.
     */
    private final LinkedList<TLSBOrder> nextOrders = new LinkedList<TLSBOrder>();
    private final Set<OrderProtocol.OnOrderChangedListener> listeners = new HashSet<OrderProtocol.OnOrderChangedListener>();
    /**
     * Final and only ever copied into, so a reference from getUsingOrder stays valid and shows the
     * newer order after a switch.
     */
    private final TLSBOrder usingOrder = new TLSBOrder();

    public OrderManager(TLSAccount theAccount) {
        mAccount = theAccount;
    }

    public void registerChangedListener(OrderProtocol.OnOrderChangedListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void unregisterChangedListener(OrderProtocol.OnOrderChangedListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Checks the current order first, then the queue from the head, and returns the first match,
     * or null if none matches.
     */
    public TLSBOrder getOrderById(String lsOrderId) {
        if (usingOrder.getOrderId().equals(lsOrderId)) {
            return usingOrder;
        }

        for (TLSBOrder or : nextOrders) {
            if (or.getOrderId().equals(lsOrderId)) {
                return or;
            }
        }

        return null;
    }


    /**
     * Returns the live list, not a copy, so changes made through it change the queue.
     */
    public List<TLSBOrder> getNextOrders() {
        return nextOrders;
    }

    /**
     * The queue receives the same order objects as the other manager's queue, while the current
     * order is copied field by field through copy.
     */
    public void copyFrom(OrderManager other) {
        usingOrder.copy(other.usingOrder);
        nextOrders.clear();
        nextOrders.addAll(other.nextOrders);
    }

    /**
     * Each call makes a new editor whose snapshot is the order as it stands at that moment.
     */
    public Editor editCurrent() {
        return new Editor(usingOrder);
    }

    private Editor addNewOrder() {
        TLSBOrder order = new TLSBOrder();
        nextOrders.add(order);
        return new Editor(order);
    }

    /**
     * 添加一个接力单
     */
    public Editor addRelayOrder() {
        // 删除之前的接力单
        removeRelayOrder();
        // 添加一单
        Editor editor = addNewOrder();
        // 把这个订单设置为接力单
        editor.setRelay(true);
        // setRelay does not commit, so no listener hears about the new relay order until a
        // committing setter runs on the returned editor.
        return editor;
    }

    /**
     * 删除接力单
     */
    public void removeRelayOrder() {
        // Removing through the iterator keeps the loop valid while the list shrinks; every relay
        // order is dropped, not just the first.
        ListIterator<TLSBOrder> it = nextOrders.listIterator();
        while (it.hasNext()) {
            TLSBOrder order = it.next();
            if (order.isRelay()) {
                it.remove();
            }
        }
    }

    /**
     * 获取接力单
     */
    public TLSBOrder getRelayOrder() {
        // 当前单中可能是接力单
        if (usingOrder.isRelay()) {
            // The current order is checked before the queue, so a relay in use wins over one still
            // queued.
            return usingOrder;
        }

        // 从下一单中找
        for (TLSBOrder order : nextOrders) {
            if (order.isRelay()) {
                return order;
            }
        }

        return null;
    }

    /**
     * 立即使用某个订单
     */
    public boolean useOrder(TLSBOrder curOrder) {
        // Copies into usingOrder without touching the queue and without notifying listeners,
        // unlike runNextOrder; a null argument leaves everything as it was and returns false.
        if (curOrder != null) {
            usingOrder.copy(curOrder);
            // 接力单使用后，转变为普通单
            if (curOrder.isRelay()) {
                usingOrder.setRelay(false);
            }

            return true;
        }

        return false;
    }

    private boolean runNextOrder() {
        TLSBOrder nextET = nextOrders.peek();
        // An empty queue or an unavailable head leaves both the queue and the current order
        // unchanged.
        if (nextET != null && nextET.available()) {
            // The old order is copied aside before it is overwritten, so orderChanged can report
            // the previous id.
            TLSBOrder lastET = new TLSBOrder();
            lastET.copy(usingOrder);
            usingOrder.copy(nextET);
            nextOrders.remove(nextET);

            synchronized (listeners) {
                for (OrderProtocol.OnOrderChangedListener listener : listeners) {
                    listener.orderChanged(lastET.getOrderId(), usingOrder.getOrderId());
                }
            }
            return true;
        }

        return false;
    }

    public TLSBOrder getUsingOrder() {
        return usingOrder;
    }

    public int getTotalTime() {
        return usingOrder.getTotalTime();
    }

    public int getTotalDistance() {
        return usingOrder.getTotalDistance();
    }

    public String getOrderId() {
        return usingOrder.getOrderId();
    }

    public String getSubOrderId() {
        return usingOrder.getSubOrderId();
    }

    public int getOrderType() {
        return usingOrder.getOrderType();
    }

    public int getOrderStatus() {
        return usingOrder.getOrderStatus();
    }

    public int getDrvierStatus() {
        return usingOrder.getDriverStatus();
    }

    public String getCityCode() {
        return usingOrder.getCityCode();
    }
    public boolean isRelay() {
        return usingOrder.isRelay();
    }

    /**
     * The editor's reset commits and notifies listeners before the queue is emptied.
     */
    public void reset() {
        Editor editor = editCurrent();
        editor.reset();
        nextOrders.clear();
    }

    /**
     * Types 1 and 2 also need a non-empty sub id; for example, type 1 with sub id "" returns false
     * even when usingOrder.available() is true.
     */
    public boolean available() {
        if (!usingOrder.available()) {
            return false;
        }
        if (usingOrder.getOrderType() == 1 || usingOrder.getOrderType() == 2) {
            if (TextUtils.isEmpty(usingOrder.getSubOrderId())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object clone() {
        Object copy = null;
        try  {
            // The copy gets its own current order and queue through copyFrom, and no listeners,
            // so editing or resetting it leaves this manager as it was.
            OrderManager newManager = new OrderManager(mAccount);
            newManager.copyFrom(this);
            copy = newManager;
        } catch(Exception e) {
            // The fallback copies only the current order, so the queue of the copy stays empty.
            OrderManager newManager =  new OrderManager(mAccount);
            newManager.usingOrder.copy(usingOrder);
            copy = newManager;
        }
        return copy;
    }

}
