/*
 * Message holder that renders a location message as a name and address card and routes taps on it.
 * The layout file depends on the current theme, and layoutVariableViews strips the bubble
 * background and padding, fills the two text views from the LocationMessageBean, and installs a
 * click handler that first notifies the item click listener and then, if the chat service exposes
 * one, the LocationClickListener.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.LocationMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public class LocationMessageHolder extends MessageContentHolder {
    private static final int DEFAULT_RADIUS = 5;
    private ImageView img_location_address;
    private TextView txt_location_address;
    private TextView txt_location_name;
    private String data;
    private Context context;

    public LocationMessageHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        img_location_address = (ImageView) itemView.findViewById(R.id.img_location_address);
        txt_location_address = (TextView) itemView.findViewById(R.id.txt_location_address);
        txt_location_name = (TextView) itemView.findViewById(R.id.txt_location_name);
    }

    @Override
    public int getVariableLayout() {
        // Theme 1 selects the passenger layout; every other theme value falls back to the store
        // layout. Both layouts need the three IDs looked up in the constructor, or setText fails
        // on a null view.
        if (TUIThemeManager.getInstance().getCurrentTheme() == 1) {
            return R.layout.message_adapter_content_location_passenger;
        } else {
            return R.layout.message_adapter_content_location_store;
        }
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        msgArea.setBackground(null);
        msgArea.setPadding(0,0,0,0);
        msgContentFrame.setBackground(null);
        // The cast requires msg to be a LocationMessageBean; any other message type throws
        // ClassCastException here.
        LocationMessageBean message = (LocationMessageBean) msg;
        // The name view gets the address field and the address view gets the snippet.
        txt_location_name.setText(message.getAddress());
        txt_location_address.setText(message.getSnippet());
        final LocationMessageBean locationMessageBean = (LocationMessageBean) msg;
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onItemClickListener is called without a null check, so it must be set before the
                // card is tapped.
                onItemClickListener.onMessageClick(view, position, msg);

                TUIChatService chatService = TUIChatService.getInstance();
                if (chatService != null) {
                    LocationClickListener locationClickListener = chatService.getLocationClickListener();
                    if (locationClickListener != null) {
                        locationClickListener.onLocationClick(context, locationMessageBean);
                    }
                }
            }
        });
    }

    public interface LocationClickListener {
        void onLocationClick(Context context, LocationMessageBean locationMessageBean);
    }
}
