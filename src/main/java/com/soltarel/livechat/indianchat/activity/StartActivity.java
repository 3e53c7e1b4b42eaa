/*
 * Screen whose Start button switches to CANCEL and, once camera permission is held, runs a short
 * countdown that opens Connection. The button label doubles as state: while it reads CANCEL,
 * onResume starts the countdown and onPause stops it. Permission results and the retry dialog move
 * the label between Start and CANCEL. A banner is shown through AdManager, and back navigation
 * reads the shared MainActivity.isShow flag.
 */
package com.soltarel.livechat.indianchat.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.soltarel.livechat.indianchat.AdManager;
import com.soltarel.livechat.indianchat.R;
import com.soltarel.livechat.indianchat.util.BaseActi;
import com.soltarel.livechat.indianchat.util.Connection;
import com.soltarel.livechat.indianchat.util.SessionManager;

public class StartActivity extends BaseActi implements View.OnClickListener {

    public Button start;

    public TextView matching;
    public String time;
    /**
     * Matched in onRequestPermissionsResult to recognise requests made by this screen.
     */
    public static int PERMISSION_REQUEST_CODE = 200;
    public CountDownTimer timer;
    private final Handler handler = new Handler();
    public boolean isTrue=true;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_starting);

        sessionManager = new SessionManager(this);

        initResource();

        // Relies on AdManager.init having run, since showBanner reads the banner id through its
        // session manager.
        AdManager.Instance().showBanner(this,findViewById(R.id.native_ad_container));

    }

    private void initResource(){

        matching = findViewById(R.id.matching_tv);

        start = findViewById(R.id.start_btn);
        start.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {

        switch (v.getId())
        {

            case R.id.start_btn:

                // Tapping CANCEL stops the countdown and turns the label back to Start.
                if (start.getText().toString().matches("CANCEL")) {
                    stopTimer();
                    matching.setVisibility(View.GONE);
                    start.setText("Start");
                    break;
                }
                start.setText("CANCEL");
                // With permission already held the countdown starts at once; otherwise the result
                // comes back in onRequestPermissionsResult.
                if (checkPermission())
                    startTimer();
                else requestPermission();
                break;
        }
    }

    @Override
    protected void onResume() {
        // This also fires on return from the permission dialog, so a grant made there starts the
        // timer from here. Opening Connection or a denial turns the label back to Start.
        if (start.getText().toString().matches("CANCEL"))
        {
            if (checkPermission())
               startTimer();

            else requestPermission();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Leaving stops the countdown; onResume starts it again while the label reads CANCEL.
        stopTimer();
        super.onPause();
    }

    // Cancels the countdown and the delayed opening of Connection that follows it.
    private void stopTimer() {
        if (timer != null)
            timer.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    private void startTimer(){

         // 2000 ms of countdown, ticking every 1000 ms, then a further 2000 ms handler delay in
         // onFinish, so Connection opens about 4 seconds after the tap. Each call replaces timer,
         // and stopTimer cancels only the one currently held.
         timer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                time = "seconds remaining:" + millisUntilFinished / 1000;
                matching.setVisibility(View.VISIBLE);

            }
            @Override
            public void onFinish() {

                handler.postDelayed(() -> {
                    matching.setVisibility(View.GONE);
                    start.setText("Start");
                    enableVideo = true;
                    startActivity(new Intent(StartActivity.this, Connection.class));

                }, 2000);
            }
        };
        timer.start();


    }

    //checks the camera permission needed for video calls
    private Boolean checkPermission() {
        // Only CAMERA is checked, though requestPermission also asks for RECORD_AUDIO, so the
        // audio result never decides whether the countdown runs.
        int camPer = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);

        return camPer == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {

        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}
                , PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == PERMISSION_REQUEST_CODE) {
            // grantResults[0] is CAMERA, the first name passed in requestPermission; an empty
            // array, as from an interrupted request, counts as denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                matching.setVisibility(View.VISIBLE);

            } else {
                Toast.makeText(StartActivity.this, "Permission Denied", Toast.LENGTH_SHORT).show();
                start.setText("Start");

                // Runtime permission prompts exist from API level 23; the retry dialog is offered
                // only while the camera is still denied.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        showMessageOkCancel("You need to Allow access permission",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (Build.VERSION.SDK_INT >= 23) {
                                            start.setText("CANCEL");
                                            requestPermission();
                                        }
                                    }
                                });
                    }
                }

            }
        }
    }

    private void showMessageOkCancel(String message, DialogInterface.OnClickListener okListener) {
        // The same listener is attached to both buttons, so Cancel also sets CANCEL and requests
        // permission again.
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", okListener).create().show();
    }

    @Override
    public void onBackPressed() {
        // Like ExitConnection, but with isShow set it clears the flag and opens Connection; super
        // is not called, so this screen is not finished.
        if (!MainActivity.isShow)
            startActivity(new Intent(this, MainActivity.class));
        else
        {
            MainActivity.isShow=false;
            startActivity(new Intent(this, Connection.class));
        }


    }


}
