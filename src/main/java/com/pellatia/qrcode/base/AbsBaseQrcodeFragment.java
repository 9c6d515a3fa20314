/*
 * Fragment base that ties scanner fragments to IScanerFragment and holds a shared gallery request
 * code constant.
 */
package com.pellatia.qrcode.base;

import androidx.fragment.app.Fragment;

import com.pellatia.qrcode.interf.IScanerFragment;

public abstract class AbsBaseQrcodeFragment extends Fragment implements IScanerFragment {
    public final static int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 2021;

}
