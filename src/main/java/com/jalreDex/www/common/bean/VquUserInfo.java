/*
 * Logged-in user data parsed by Gson straight into private fields. The keys user_id, is_anchor,
 * is_rp_auth and im_token map to camelCase names. Every field has a getter, and isAnchor alone can
 * be changed after parsing.
 */
package com.jalreDex.www.common.bean;

import com.google.gson.annotations.SerializedName;

public class VquUserInfo {
    /**
     * Gson fills these fields by reflection, so there is no constructor.
     */
    @SerializedName("user_id")
    private String userId;
    private String usercode;
    private String nickname;
    private String avatar;
    private int gender;
    private int vip;
    @SerializedName("is_anchor")
    private int isAnchor;
    @SerializedName("is_rp_auth")
    private int isRpAuth;
    @SerializedName("im_token")
    private String imToken;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getUsercode() {
        return usercode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getVip() {
        return vip;
    }

    public int getIsAnchor() {
        return isAnchor;
    }

    public void setAnchor(int isAnchor) {
        this.isAnchor = isAnchor;
    }

    public int getIsRpAuth() {
        return isRpAuth;
    }

    public String getImToken() {
        return imToken;
    }

    public String getToken() {
        return token;
    }
}
