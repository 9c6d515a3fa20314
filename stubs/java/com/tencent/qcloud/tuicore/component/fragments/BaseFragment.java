// Stand-in for the TUIKit base fragment: a plain androidx Fragment.
package com.tencent.qcloud.tuicore.component.fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
