/*
 * Writes session values into one private preferences file opened in the constructor. saveUser
 * serializes the user to JSON with a fresh Gson and stores it under Const.USER, while the other
 * two methods store a single boolean or string under a key the caller picks.
 */
package com.soltarel.livechat;

import android.content.Context;
import android.content.SharedPreferences;

import com.soltarel.livechat.models.UserRoot;
import com.soltarel.livechat.retrofit.Const;
import com.google.gson.Gson;

/**
 * The logged-in session, kept in the SharedPreferences named Const.PREF_NAME.
 */
public class SessionManager {

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(Const.PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveUser(UserRoot.User user) {
        // apply() updates memory at once and disk in the background, and it reports no failure; a
        // later save to the same key replaces the value.
        pref.edit().putString(Const.USER, new Gson().toJson(user)).apply();
    }

    public void saveBooleanValue(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }

    public void saveStringValue(String key, String value) {
        pref.edit().putString(key, value).apply();
    }
}
