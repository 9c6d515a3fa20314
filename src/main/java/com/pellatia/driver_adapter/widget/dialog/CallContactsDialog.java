/*
 * A PopupWindow that offers contact choices from dialog_call_contacts. The constructor inflates
 * the layout, wires its three clickable views to onClick, and sets wrap-content height, full
 * width, a translucent dark background and an animation. onClick forwards passenger and
 * next-person taps to the registered OnPhoneContactsListener and dismisses on close. It then calls
 * the listener's cancel() after every click. The popup also dismisses itself on the owner's
 * ON_DESTROY when the context is a LifecycleOwner.
 */
package com.pellatia.driver_adapter.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.driver_adapter.R;

public class CallContactsDialog extends PopupWindow implements View.OnClickListener, LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    TextView passengers_contact;

    private View view = null;

    public CallContactsDialog(Context context) {
        super(context);
        this.view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_call_contacts, null);
        setContentView(view);
        initView();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        // view is assigned just above from inflate, so this block runs whenever inflation returned
        // a view. Because the popup is neither focusable nor outside-touchable, it takes no key
        // focus and an outside touch does not close it, so the close view or dismiss() is needed.
        if (view != null) {
            setOutsideTouchable(false);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setFocusable(false);
            // 0xB0000000 is black with alpha 0xB0, that is 176 of 255.
            setBackgroundDrawable(new ColorDrawable(0xB0000000));
            // 自己调动画
            setAnimationStyle(R.style.take_photo_anim);
        }
    }


    private void initView() {
        passengers_contact = view.findViewById(R.id.passengers_contact);


        view.findViewById(R.id.close).setOnClickListener(this);
        passengers_contact.setOnClickListener(this);
        view.findViewById(R.id.next_person_contact).setOnClickListener(this);

    }

    /**
     * isLimit true switches the passenger entry to the priority label and the F26229 colour
     * resource, and false restores the plain label and the 333333 resource. Nothing happens if
     * initView found no such view.
     */
    public void updatePassengerPhone(Context context, boolean isLimit){
        if (passengers_contact != null){
            if (isLimit){
                passengers_contact.setText("联系乘车人 (优先)");
                passengers_contact.setTextColor(ContextCompat.getColor(context, R.color.wsres_color_F26229));
            } else {
                passengers_contact.setText("联系乘车人");
                passengers_contact.setTextColor(ContextCompat.getColor(context, R.color.wsres_color_333333));
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    private OnPhoneContactsListener onPhoneContactsListener;

    @Override
    public void onClick(View v) {
        // Works without a listener: close still dismisses. When a listener is set, cancel() runs
        // after the specific callback on every click, close included, so a passenger tap gives
        // passengersContact() and then cancel().
        int id = v.getId();
        if (id==R.id.passengers_contact){
            if (onPhoneContactsListener != null) {
                onPhoneContactsListener.passengersContact();
            }
        }else if (id==R.id.close){
            dismiss();
        }else if (id==R.id.next_person_contact){
            if (onPhoneContactsListener != null) {
                onPhoneContactsListener.nextPersonContact();
            }
        }



        if (onPhoneContactsListener != null) {

            onPhoneContactsListener.cancel();

        }

    }


    /**
     * Replaces any earlier listener; null stops all callbacks.
     */
    public void setOnPhoneContactsListener(OnPhoneContactsListener onPhoneContactsListener){

        this.onPhoneContactsListener = onPhoneContactsListener;

    }
    public interface OnPhoneContactsListener {

        void passengersContact();

        void nextPersonContact();

        void cancel();

    }
}
