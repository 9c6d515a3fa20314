/*
 * Builds an ObjectMetadata whose only field set is the given content type.
 */
package com.lanbedor.ws_hw_cloud.manager;

import com.obs.services.model.ObjectMetadata;

public class HeadersStore {

    public static ObjectMetadata getObjectMetadata(String type) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(type);
        return metadata;
    }


}
