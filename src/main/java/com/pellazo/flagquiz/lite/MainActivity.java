/*
 * Lite variant of the shared main screen: it adds a bottom banner ad and wires the play, scores
 * and more buttons. The buttons start disabled. checkLicense enables them once the agreement is
 * known to be accepted for this versionCode, either from preferences or because EULAActivity
 * returned ACCEPTED; any other result closes the screen. Play and scores first load the lite flag
 * data into the shared FlagsData singleton if it is empty. The ad view follows the activity
 * lifecycle through pause, resume and destroy.
 */
package com.pellazo.flagquiz.lite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pellazo.flagquiz.shared.PickCountryActivity;
import com.pellazo.flagquiz.shared.ScoresActivity;
import com.pellazo.flagquiz.shared.data.FlagsData;

public class MainActivity extends com.pellazo.flagquiz.shared.MainActivity
                          implements OnClickListener {

    private AdView adView;
    private Button playButton;
    private Button scoresButton;
    private Button moreButton;

    //=== Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set the content view, because the id lookups below rely on it.
        super.onCreate(savedInstanceState);

        playButton = (Button) findViewById(R.id.play_button);
        scoresButton = (Button) findViewById(R.id.scores_button);
        moreButton = (Button) findViewById(R.id.more_button);

        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
        // The first child of the content frame is the layout's root view, which must be a
        // RelativeLayout for this cast and the layout rules below.
        RelativeLayout contentLayout = (RelativeLayout) viewGroup.getChildAt(0);

        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.BANNER);

        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                                               LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The banner is added as the last child, so it is drawn over earlier children where they
        // overlap at the bottom.
        contentLayout.addView(adView, params);

        playButton.setOnClickListener(this);
        scoresButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);

        // Disabled until the agreement is confirmed, so no quiz or score screen can start before
        // acceptance.
        playButton.setEnabled(false);
        scoresButton.setEnabled(false);
        moreButton.setEnabled(false);

        if (EULAActivity.isEULAAccepted(this))
            checkLicense();
        else {
            Intent intent = new Intent(this, EULAActivity.class);
            // Request code 0; onActivityResult does not check it and acts on the result code
            // alone.
            startActivityForResult(intent, 0);
        }

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only ACCEPTED enables the buttons; REJECTED, or a cancelled result from the back button,
        // finishes this activity.
        if (resultCode == EULAActivity.ACCEPTED)
            checkLicense();
        else
            finish();
    }

    /**
     * Only enables the three buttons; no further check happens here.
     */
    private void checkLicense() {
        playButton.setEnabled(true);
        scoresButton.setEnabled(true);
        moreButton.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.play_button:
            // Play and scores both load the flag data on demand, so whichever is pressed first
            // fills the shared singleton and later presses reuse it.
            FlagsData flagsData = FlagsData.instance();
            if (flagsData.isEmpty())
                flagsData.load(this, R.raw.flags_data_lite);

            Intent intent = new Intent(this, PickCountryActivity.class);
            startActivity(intent);
            break;
        case R.id.scores_button:
            FlagsData flagsData2 = FlagsData.instance();
            if (flagsData2.isEmpty())
                flagsData2.load(this, R.raw.flags_data_lite);

            Intent intent2 = new Intent(this, ScoresActivity.class);
            intent2.putExtra("lite-version", true);
            startActivity(intent2);
            break;
        case R.id.more_button:
            Intent intent3 = new Intent(this, UpgradeActivity.class);
            startActivity(intent3);
            break;
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call and resumed after it, and it is destroyed
        // before the activity itself is torn down.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
