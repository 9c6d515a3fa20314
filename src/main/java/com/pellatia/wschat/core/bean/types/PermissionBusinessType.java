package com.pellatia.wschat.core.bean.types;

/**
 * The chat businesses that have their own permission reason texts. The app registers the texts in
 * WsIMOptions.setPermissionOptions under these int keys (HashMap<Integer, PermissionOption>), and
 * the chat and complaint screens read them back by key.
 */
public enum PermissionBusinessType {
    /** Online customer service chat (WS_NEW_GROUP_TYPE 7). */
    ONLINE_SERVICE(1),
    /** Store, trip and nearby group chats (WS_NEW_GROUP_TYPE 1, 2, 6). */
    GROUP_CHAT(2),
    /** One-to-one chats and every other group type. */
    COMMON_CHAT(3),
    /** The report / complaint screen. */
    COMPLAINT(4);

    private final int key;

    PermissionBusinessType(int key) {
        this.key = key;
    }

    /** The key of this business's entry in the permission option map. */
    public int getKey() {
        return key;
    }
}
