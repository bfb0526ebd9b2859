/*
 * Splash activity that initializes the ads SDK with the app id resource, fades in the logo, loads
 * a banner and reveals a start button after four seconds. The start button's listener and
 * SplashThread both receive this activity. launchMainActivity opens MainActivity and then starts a
 * SplashThread.
 */
package com.daltevo.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.daltevo.android.R;
import com.google.android.gms.ads.AdView;

public class SplashScreen extends AppCompatActivity {
    AdView adView;

    public void launchMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // The thread is started only after startActivity has been called.
        new SplashThread(this).start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // The SDK is initialized before the banner below makes its request.
        com.google.android.gms.ads.k.a(this, getString(R.string.admob_app_id));
        ImageView imageview = findViewById(R.id.imageView);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
        imageview.startAnimation(animation);
        adView = findViewById(R.id.admob_adview2);
        adView.a(new com.google.android.gms.ads.d_2.a_2().a());
        Button startButton = findViewById(R.id.button23);
        startButton.setOnClickListener(new StartButtonClickListener(this));
        // An invisible view takes no clicks, so the button cannot be tapped until the delayed
        // runnable shows it.
        startButton.setVisibility(View.INVISIBLE);
        // The start button is shown four seconds after onCreate; posting on the view runs the
        // runnable on the UI thread.
        startButton.postDelayed(new ShowStartButtonRunnable(this, startButton), 4000);
    }

}
