/*
 * Dialog fragment built on the platform android.app fragment classes that offers two image sources
 * plus cancel. Either source button calls the matching ImgSelectorListener method, if one is set,
 * and then dismisses. Cancel and a tap on the outer view only dismiss. show queues a removal of
 * this fragment before showing it and swallows any exception from either step.
 */
package com.pellatia.wschat.ui.dialog;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.pellatia.wschat.R;

public class ImgSelectorDialog extends DialogFragment implements View.OnClickListener {

    private TextView txt_cancel;
    private TextView txt_pictures;
    private TextView txt_photo;
    /**
     * Optional. When it is null the two source buttons only close the dialog.
     */
    private ImgSelectorListener imgSelectorListener;

    public interface ImgSelectorListener {
        void onPictures();

        void onPhoto();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle is called in onCreate because it has to run before the dialog is built to take
        // effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.img_dialog_style);
        // A dialog the system recreates has lost the caller's listener, so it is closed rather
        // than shown with choices that only dismiss.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Inflated with no parent, so the root's XML layout params are not applied. The window
        // size is set in onActivityCreated.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.wschat_dialog_img_selector, null);
        txt_cancel = view.findViewById(R.id.txt_cancel);
        txt_pictures = view.findViewById(R.id.txt_pictures);
        txt_photo = view.findViewById(R.id.txt_photo);
        txt_cancel.setOnClickListener(this);
        txt_pictures.setOnClickListener(this);
        txt_photo.setOnClickListener(this);
        // view_dialog_pictures works as a tap-to-close area, separate from the outside-touch
        // cancel enabled below.
        view.findViewById(R.id.view_dialog_pictures).setOnClickListener(new View.OnClickListener()
                                                                        {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                dismiss();
                                                                            }
                                                                        }

        );
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Full width, with height wrapped to content. This is applied here because the dialog and
        // its window exist by this point.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
    }
    public void setImgSelectorListener(ImgSelectorListener imgSelectorListener) {
        this.imgSelectorListener = imgSelectorListener;
    }

    /**
     * One handler serves all three buttons, which are told apart by view id. The listener runs
     * before dismiss in both source branches.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.txt_cancel) {
            dismiss();

        } else if (id == R.id.txt_pictures) {
            if (imgSelectorListener != null) {
                imgSelectorListener.onPictures();
            }
            dismiss();

        } else if (id == R.id.txt_photo) {
            if (imgSelectorListener != null) {
                imgSelectorListener.onPhoto();
            }
            dismiss();

        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // The removal is committed in its own transaction before super.show adds the fragment
            // again. An exception from either call is printed, and the dialog is then not shown.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
