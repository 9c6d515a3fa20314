// Stand-in for the Mgmobim SDK feed ad interaction listener.
package com.mgmobim.core.ad.recycler;

import com.mgmobim.core.loader.InteractionListener;

public interface FeedInteractionListener extends InteractionListener {
}
