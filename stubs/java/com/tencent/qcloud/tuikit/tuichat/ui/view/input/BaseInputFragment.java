// Stand-in for the TUIChat input panel fragment base.
package com.tencent.qcloud.tuikit.tuichat.ui.view.input;

import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;

public class BaseInputFragment extends BaseFragment {
}
