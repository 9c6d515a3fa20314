/*
 * Result callback for loading quick phrases, delivering the phrase list or an error message.
 */
package com.pellatia.wschat.provider.callBack;

import java.util.List;

public interface QuickWordsCallBack {

    void onGetQuickWordsSuccess(List<String> quickWords);

    void onGetQuickWordsFailed(String error);
}
