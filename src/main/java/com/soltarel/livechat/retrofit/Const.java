/*
 * Holds fixed values (server URLs, a currency sign, a coin reward, preference key names and
 * item-type codes) and one static email format check; nothing here keeps mutable state.
 */
package com.soltarel.livechat.retrofit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Const {

    public static final String CURRENCY = "\u20B9";

    public static final String BASE_URL="https://chat.example/api/";
    public static final String IMAGE_URL = "https://chat.example/uploads/";
    public static final int COUNT = 100000;

    public static final int REWARDED_COIN = 50;
    public static final String DEV_KEY = "YOUR_DEV_KEY";


    public static final String PRIVACY = "https://policy.example/home";
    public static final String ABOUTUS = "https://policy.example/home";

    /* shared preference*/
    public static final String PREF_NAME = "userpref";
    // variable for isLogin
    public static final String IS_LOGIN = "islogin";
    public static final String USER_TOKEN = "tkn";
    public static final String NOTIFICATION_TOKEN = "notificationtkn";
    // shared preference key
    public static final String CAMPAIGN = "campaign";
    public static final String USER = "user";
    public static final String PROFILE_IMAGE = "profileimage";
    public static final String SETTINGS = "setting";
    public static final String COUNTRYLIST = "countrylist";

    /**
     * Three distinct int codes; keep them unique so comparisons against them stay unambiguous.
     */
    public static final int POST_TYPE = 0;
    public static final int AD_TYPE = 1;
    public static final int AD_FB_TYPE = 2;

    /**
     * Package-private on a final class, so only same-package code can instantiate it, and it holds
     * no instance members.
     */
    Const() {
        //Empty constructor
    }

    public static boolean isEmailValid(String email) {
        String EMAIL_PATTERN = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
        Pattern pattern = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(email);

        // matches() must cover the whole string, so trailing spaces fail.
        return matcher.matches();

    }


}
