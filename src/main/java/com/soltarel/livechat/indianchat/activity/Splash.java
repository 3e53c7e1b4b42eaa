/*
 * Launch screen that reads ad settings once from a Firebase node, stores each id in
 * SessionManager, and starts every ad network through AdManager.init. It then opens FirstLaunch or
 * MainActivity after a fixed delay. Without a network connection it skips Firebase and only
 * schedules the next screen. The handler field is shared with onDestroy, which lets leaving early
 * cancel the pending navigation.
 */
package com.soltarel.livechat.indianchat.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.soltarel.livechat.indianchat.AdManager;
import com.soltarel.livechat.indianchat.R;
import com.soltarel.livechat.indianchat.model.AdData;
import com.soltarel.livechat.indianchat.util.AppClass;
import com.soltarel.livechat.indianchat.util.BaseActi;
import com.soltarel.livechat.indianchat.util.SessionManager;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Splash extends BaseActi {

    private String TAG = "Splashh";
    //to fetch Ad data from firebase

    private SessionManager sessionManager;
    public DatabaseReference myRef;
    public FirebaseDatabase database;
    /**
     * Bound to the main thread, where the activity is constructed.
     */
    private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        sessionManager = new SessionManager(this);

        database = FirebaseDatabase.getInstance();
        // Every ad setting is read from this single node in loadFirebaseData.
        myRef = database.getReference("Bchat");

        loadFirebaseData();
    }


    /**
     * The 4000 ms delay does not wait for the Firebase read. If data has not arrived, the next
     * screen opens anyway. isFirstRun defaults to true, so FirstLaunch opens until the user
     * accepts there, which clears the flag.
     */
    private void nextToActivity(){
        handler.postDelayed(() -> {

            SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
            Boolean firstRun = sharedPreferences.getBoolean("isFirstRun", true);

            if (firstRun) {
                startActivity(new Intent(this, FirstLaunch.class));
            } else
                startActivity(new Intent(this, MainActivity.class));
        }, 4000);

    }

    @Override
    protected void onDestroy() {
        // Closed before the delay ends, Splash opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    void loadFirebaseData() {
        try {
            // When offline, AdManager.init is not called from this screen and no ids are fetched.
            if (new AppClass().isNetworkAvailable(this)) {

                // Reads the node once; a later change to it waits for the next launch.
                myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Log.d(TAG, "onDataChange: " + dataSnapshot.getChildrenCount());

                        //for fetching json data
                        for (DataSnapshot snapshotData : dataSnapshot.getChildren()) {
                            // Firebase maps the node's fields onto AdData properties by name.
                            AdData adData = dataSnapshot.getValue(AdData.class);

                            // These values are what AdManager and the activities read back through
                            // their own SessionManager instances.
                            sessionManager.setGoogleAppId(adData.getGoogleAppId());
                            sessionManager.setGoogleInterId(adData.getGoogleInterId());
                            sessionManager.setGoogleNativeId(adData.getGoogleNativeId());
                            sessionManager.setGoogleBannerId(adData.getGoogleBannerId());
                            sessionManager.setUnityappid(adData.getUnityappid());
                            sessionManager.setUnityBannerID(adData.getUnityBannerID());
                            sessionManager.setUnityInterstitialID(adData.getUnityInterstitialID());
                            sessionManager.setAppId(adData.getAppId());
                            sessionManager.setUnityTestMode(adData.getUnityTestMode());

                            try {
                                ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName()
                                        , PackageManager.GET_META_DATA);
                                Bundle bundle = ai.metaData;
                                String Name = bundle.getString("com.startapp.sdk.APPLICATION_ID");
                                Log.d(TAG, "Name Found: " + Name);

                                ai.metaData.putString("com.startapp.sdk.APPLICATION_ID", sessionManager.getStartappID());
                                Name = bundle.getString("com.startapp.sdk.APPLICATION_ID");
                                Log.d(TAG, "ReNamed Found: " + Name);

                            } catch (PackageManager.NameNotFoundException e) {
                                Log.e(TAG, "Failed to load meta-data, NameNotFound: " + e.getMessage());
                            } catch (NullPointerException e) {
                                Log.e(TAG, "Failed to load meta-data, NullPointer: " + e.getMessage());
                            }


                            try {
                                ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName()
                                        , PackageManager.GET_META_DATA);
                                Bundle bundle = ai.metaData;
                                String Name = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
                                Log.d(TAG, "Name Found: " + Name);

                                ai.metaData.putString("com.google.android.gms.ads.APPLICATION_ID", sessionManager.getGoogleAppId());
                                Name = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
                                Log.d(TAG, "ReNamed Found: " + Name);

                            } catch (PackageManager.NameNotFoundException e) {
                                Log.e(TAG, "Failed to load meta-data, NameNotFound: " + e.getMessage());
                            } catch (NullPointerException e) {
                                Log.e(TAG, "Failed to load meta-data, NullPointer: " + e.getMessage());
                            }

                            //initialization

                            AdManager.Instance().init(Splash.this);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // On a failed read nothing is stored and init is not called; navigation
                        // still happens because nextToActivity is scheduled regardless.
                        Log.e("onCancelled", "Failed to read value.", databaseError.toException());
                    }
                });

                // Runs before onDataChange can be delivered, because Firebase posts callbacks to
                // the main thread, so it logs ids stored by an earlier launch or SessionManager's
                // defaults.
                Log.d(TAG, "onDataChange:admob appid "+sessionManager.getGoogleAppId()
                        +"\nadmob Bannerid "+sessionManager.getGoogleBannerId()+
                        "\nadmob interstitial "+sessionManager.getGoogleInterId()+
                        "\nadmob native "+sessionManager.getGoogleNativeId()+"\nunity appid "+sessionManager.getUnityappid()+
                        "\nunity Banner "+sessionManager.getUnityBannerID()+"\nunity interstitial "+
                        sessionManager.getUnityInterstitialID()+"\nunity testmode "+ sessionManager.getUnityTestMode()+
                        "\nstartapp "+sessionManager.getAppId()+"\n");
                nextToActivity();
            }
            else {
                nextToActivity();
            }
        } catch (Exception e) {
            // An exception thrown before nextToActivity is reached is only logged, so no next
            // screen gets scheduled.
            Log.e("msg", String.valueOf(e.getMessage()));
            e.printStackTrace();
        }
    }


}
