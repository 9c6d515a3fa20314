// Stand-in for the TUISearch result view interface.
package com.tencent.qcloud.tuikit.tuisearch.ui.interfaces;

import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;

import java.util.List;

public interface ISearchMoreMsgAdapter {
    void onDataSourceChanged(List<SearchDataBean> dataSource);

    void onTotalCountChanged(int totalCount);
}
