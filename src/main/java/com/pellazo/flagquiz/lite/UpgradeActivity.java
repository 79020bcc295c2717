/*
 * Full-screen upsell page. Its button opens the store listing of the full app through a market
 * URI. Tapping a preview image opens FullScreenActivity, passing that image's drawable id in the
 * "image" extra.
 */
package com.pellazo.flagquiz.lite;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class UpgradeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.upgrade);
    }

    public void buttonClicked(View view) {
        // The market scheme is handled by the installed store app, which opens the listing for the
        // given package id.
        Uri uri = Uri.parse("market://details?id=com.pellazo.flagquiz.full");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(goToMarket);
    }

    public void imageClicked(View view) {
        Intent intent = new Intent(this, FullScreenActivity.class);
        // Maps the tapped view's id to a drawable; any id not matched here gets the glossary
        // drawable.
        if (view.getId() == R.id.quiz_img) intent.putExtra("image", R.drawable.more_ways_to_play);
        else if (view.getId() == R.id.index_img) intent.putExtra("image", R.drawable.index_of_flags);
        else if (view.getId() == R.id.flag_details_img) intent.putExtra("image", R.drawable.flag_details);
        else intent.putExtra("image", R.drawable.glossary);
        startActivity(intent);
    }
}
