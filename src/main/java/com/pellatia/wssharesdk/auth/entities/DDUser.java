/*
 * Builds a user from a JSON response string, filling only the nickname, which it reads from the
 * nested user_info object.
 */
package com.pellatia.wssharesdk.auth.entities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 钉钉用户
 */
public class DDUser extends BaseUser {

    public static DDUser parse(String dataString) throws JSONException {

        JSONObject jsonObject = new JSONObject(dataString);

        DDUser user = new DDUser();
        // getJSONObject and getString throw JSONException when user_info or nick is missing, so
        // parse fails rather than returning a partly filled user.
        user.setNickName(jsonObject.getJSONObject("user_info").getString("nick"));

        return user;
    }

    @Override
    public String toString() {
        return "DDUser{" +
                "authResult=" + authResult +
                ", nickName='" + nickName + '\'' +
                ", sex=" + sex +
                ", headImageUrl='" + headImageUrl + '\'' +
                ", headImageUrlLarge='" + headImageUrlLarge + '\'' +
                '}';
    }
}
