/*
 * Screen with a native ad and a continue button that shows an interstitial before opening
 * StartActivity. Interstitials are preloaded in onCreate, giving the networks time before the tap.
 * Navigation sits in the OnInterstitialClose callback, so it follows the ad's close, or happens at
 * once when no network has one. Back navigation reads the shared MainActivity.isShow flag.
 */
package com.soltarel.livechat.indianchat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.soltarel.livechat.indianchat.AdManager;
import com.soltarel.livechat.indianchat.AdmobeAdManager;
import com.soltarel.livechat.indianchat.OnInterstitialClose;
import com.soltarel.livechat.indianchat.R;
import com.soltarel.livechat.indianchat.util.BaseActi;
import com.soltarel.livechat.indianchat.util.SessionManager;

public class ExitConnection extends BaseActi implements View.OnClickListener {



    public Button connect;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exit_connection);

        sessionManager = new SessionManager(this);
        // AdManager.init must have run earlier in the process, since loadInterstitial on the next
        // line reads ids through AdManager's session manager.
        AdmobeAdManager.Instance().showNativeAd(findViewById(R.id.native_ad_container), this,sessionManager.getGoogleNativeId());
        AdManager.Instance().loadInterstitial(this);
        initView();
    }

    private void initView(){
        connect = findViewById(R.id.continue_btn);
        connect.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.continue_btn:
               // StartActivity opens only from onClose, so the tap does nothing further until the
               // ad flow calls back.
               AdManager.Instance().showInterstitial(this, new OnInterstitialClose() {
                   @Override
                   public void onClose() {
                       nextGoToActivity(StartActivity.class);
                   }
               });
                break;
        }
    }

    @Override
    public void onBackPressed()
    {
        // With isShow false MainActivity opens; with it true the flag is cleared and StartActivity
        // opens, so one back press uses up the flag. super is not called, so this screen is not
        // finished.
        if (!MainActivity.isShow)
            startActivity(new Intent(this, MainActivity.class));
        else {
            MainActivity.isShow = false;
            startActivity(new Intent(this, StartActivity.class));
        }

    }


}
