/*
 * Gson maps the register response onto these fields by their SerializedName keys, including _id
 * for the user id. Only status, the user and its token have getters; message and the other user
 * fields are parsed but not exposed.
 */
package com.soltarel.livechat.models;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a register call: a status, a message and the registered user.
 */
public class UserRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Named data in Java but read from the user key; null when the response carries no user.
     */
    @SerializedName("user")
    private User data;

    public boolean isStatus() {
        return status;
    }

    public User getData() {
        return data;
    }

    public static class User {

        @SerializedName("_id")
        private String id;

        @SerializedName("name")
        private String name;

        @SerializedName("email")
        private String email;

        @SerializedName("identity")
        private String identity;

        @SerializedName("username")
        private String username;

        @SerializedName("loginType")
        private String loginType;

        @SerializedName("platform")
        private String platform;

        @SerializedName("token")
        private String token;

        public String getToken() {
            return token;
        }
    }
}
